/*
 * Lets gen_getNum_fn be passed around as a no-argument Kotlin function.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetNumClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_getNum_fn()
    }
}
