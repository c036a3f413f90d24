/*
 * Forwards each invoke() call straight to the receiver's gen_onPosterSuccess_fn method.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionOnPosterSuccessClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_onPosterSuccess_fn()
    }
}
