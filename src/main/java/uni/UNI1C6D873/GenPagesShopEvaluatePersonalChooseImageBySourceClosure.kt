/*
 * Wraps a GenPagesShopEvaluatePersonal page as a three-argument function that forwards each call,
 * with its arguments in order, to gen_chooseImageBySource_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalChooseImageBySourceClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function3<String, Number, Number, Unit> {
    override fun invoke(sourceType: String, maxCount: Number, itemIndex: Number): Unit {
        return receiver.gen_chooseImageBySource_fn(sourceType, maxCount, itemIndex)
    }
}
