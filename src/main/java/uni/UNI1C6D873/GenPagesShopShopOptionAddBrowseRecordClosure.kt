/*
 * Wraps a page object as a no-argument callback that calls its gen_addBrowseRecord_fn; any other
 * object type throws ClassCastException.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionAddBrowseRecordClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_addBrowseRecord_fn()
    }
}
