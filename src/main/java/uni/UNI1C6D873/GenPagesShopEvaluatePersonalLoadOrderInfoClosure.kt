/*
 * Presents the page's gen_loadOrderInfo_fn as a Function0 bound to the receiver given at
 * construction.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalLoadOrderInfoClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_loadOrderInfo_fn()
    }
}
