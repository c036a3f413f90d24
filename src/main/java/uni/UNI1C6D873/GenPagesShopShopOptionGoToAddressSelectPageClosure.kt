/*
 * Makes gen_goToAddressSelectPage_fn callable as a Function0 without holding the receiver
 * elsewhere.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGoToAddressSelectPageClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_goToAddressSelectPage_fn()
    }
}
