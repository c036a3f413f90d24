/*
 * Adapts the page's gen_deleteImage_fn into a Function3 value, and invoke passes imgIndex,
 * itemIndex and imgItem through unchanged in that order.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalDeleteImageClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function3<Number, Number, Number, Unit> {
    override fun invoke(imgIndex: Number, itemIndex: Number, imgItem: Number): Unit {
        return receiver.gen_deleteImage_fn(imgIndex, itemIndex, imgItem)
    }
}
