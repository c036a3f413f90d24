package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; renaming the target requires updating both name strings.
 */
internal class GenPagesShopShopOptionOnShareSuccessClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_onShareSuccess_fn", "gen_onShareSuccess_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_onShareSuccess_fn`()
    }
}
