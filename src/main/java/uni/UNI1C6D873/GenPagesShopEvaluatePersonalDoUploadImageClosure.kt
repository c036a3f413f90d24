/*
 * Holds one page and turns it into a Function3 whose invoke hands tempFilePath, itemIndex and
 * imgIndex straight to gen_doUploadImage_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalDoUploadImageClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function3<String, Number, Number, Unit> {
    override fun invoke(tempFilePath: String, itemIndex: Number, imgIndex: Number): Unit {
        return receiver.gen_doUploadImage_fn(tempFilePath, itemIndex, imgIndex)
    }
}
