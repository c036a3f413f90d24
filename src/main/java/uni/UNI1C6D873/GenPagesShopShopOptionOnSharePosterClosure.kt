package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 here must agree with the empty parameter list in the signature string.
 */
internal class GenPagesShopShopOptionOnSharePosterClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_onSharePoster_fn", "gen_onSharePoster_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_onSharePoster_fn`()
    }
}
