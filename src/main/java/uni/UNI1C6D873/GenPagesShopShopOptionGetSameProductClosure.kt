/*
 * Turns gen_getSameProduct_fn into a Function0 value held against one receiver.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetSameProductClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_getSameProduct_fn()
    }
}
