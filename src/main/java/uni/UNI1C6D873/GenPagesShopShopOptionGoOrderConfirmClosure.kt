/*
 * Packages gen_goOrderConfirm_fn as a no-argument function object bound to one receiver.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGoOrderConfirmClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_goOrderConfirm_fn()
    }
}
