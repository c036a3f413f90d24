/*
 * Lets gen_loadMockBargainData_fn be stored and called later as a Function0 tied to one receiver.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionLoadMockBargainDataClosure (private val receiver: GenPagesShopShopOption) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_loadMockBargainData_fn()
    }
}
