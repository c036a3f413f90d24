package uni.UNI1C6D873

/**
 * Adapts gen_previewImage_fn to a Function3 bound to one page, and invoke passes itemIndex,
 * imgIndex and currentPath on unchanged.
 */
internal class GenPagesShopEvaluatePersonalPreviewImageClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function3<Number, Number, Number, Unit> {
    override fun invoke(itemIndex: Number, imgIndex: Number, currentPath: Number): Unit {
        return receiver.gen_previewImage_fn(itemIndex, imgIndex, currentPath)
    }
}
