/*
 * Adapts a popup to a one-String callback type that calls gen_chooseImage_fn.
 */
package uni.UNI1C6D873

/**
 * ChooseImage 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupChooseImageClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function1<String, Unit> {
    override fun invoke(type: String) {
        // Passes type through unchanged.
        popup.gen_chooseImage_fn(type)
    }
}
