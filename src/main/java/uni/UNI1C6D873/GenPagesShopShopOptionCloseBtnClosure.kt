/*
 * Holds a page object and forwards each call to its gen_closeBtn_fn after casting it.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCloseBtnClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_closeBtn_fn()
    }
}
