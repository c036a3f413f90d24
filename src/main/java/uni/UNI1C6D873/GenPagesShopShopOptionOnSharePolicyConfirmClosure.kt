/*
 * Exposes gen_onSharePolicyConfirm_fn of a GenPagesShopShopOption as a no-argument function value.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOnSharePolicyConfirmClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        (receiver as GenPagesShopShopOption).gen_onSharePolicyConfirm_fn()
    }
}
