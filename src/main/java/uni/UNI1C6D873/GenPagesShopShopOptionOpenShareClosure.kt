package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; keep the descriptor in step with the method's parameters.
 */
internal class GenPagesShopShopOptionOpenShareClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_openShare_fn", "gen_openShare_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_openShare_fn`()
    }
}
