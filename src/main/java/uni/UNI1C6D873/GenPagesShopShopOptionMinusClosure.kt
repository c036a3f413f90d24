/*
 * Forwards each invoke() call straight to the receiver's gen_minus_fn method.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionMinusClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_minus_fn()
    }
}
