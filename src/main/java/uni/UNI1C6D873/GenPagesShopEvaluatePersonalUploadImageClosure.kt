/*
 * Turns the page's gen_uploadImage_fn into a Function2 value that passes itemIndex, then maxCount,
 * on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalUploadImageClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function2<Number, Number, Unit> {
    override fun invoke(itemIndex: Number, maxCount: Number): Unit {
        return receiver.gen_uploadImage_fn(itemIndex, maxCount)
    }
}
