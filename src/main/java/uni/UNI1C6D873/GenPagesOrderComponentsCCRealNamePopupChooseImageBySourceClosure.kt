/*
 * Adapts a popup to a two-String callback type, so the callback keeps the popup referenced while
 * held.
 */
package uni.UNI1C6D873

/**
 * ChooseImageBySource 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupChooseImageBySourceClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function2<String, String, Unit> {
    override fun invoke(source: String, type: String) {
        // Forwards source and type unchanged, in the same order.
        popup.gen_chooseImageBySource_fn(source, type)
    }
}
