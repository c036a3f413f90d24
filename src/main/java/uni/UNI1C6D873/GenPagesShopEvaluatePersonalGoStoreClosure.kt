/*
 * Wraps the page as a Function1 over StoreEvaluateItem, handing each received item unchanged to
 * gen_goStore_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalGoStoreClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function1<StoreEvaluateItem, Unit> {
    override fun invoke(item: StoreEvaluateItem): Unit {
        return receiver.gen_goStore_fn(item)
    }
}
