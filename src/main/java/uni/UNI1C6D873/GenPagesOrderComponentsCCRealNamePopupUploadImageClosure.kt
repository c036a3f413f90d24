/*
 * Adapts a popup to a two-String callback type that calls gen_uploadImage_fn.
 */
package uni.UNI1C6D873

/**
 * UploadImage 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupUploadImageClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function2<String, String, Unit> {
    override fun invoke(imagePath: String, type: String) {
        // Forwards imagePath and type unchanged, in the same order.
        popup.gen_uploadImage_fn(imagePath, type)
    }
}
