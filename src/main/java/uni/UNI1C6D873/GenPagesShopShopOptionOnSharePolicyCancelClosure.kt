package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; invoke casts receiver, so it must be a GenPagesShopShopOption
 * instance.
 */
internal class GenPagesShopShopOptionOnSharePolicyCancelClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_onSharePolicyCancel_fn", "gen_onSharePolicyCancel_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_onSharePolicyCancel_fn`()
    }
}
