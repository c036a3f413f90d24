/*
 * Exposes gen_handlePlus_fn as a Function0, delegating every call to the receiver.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionHandlePlusClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_handlePlus_fn()
    }
}
