/*
 * Holds a page object and, on each invoke, casts it and calls gen_adviceRemind_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionAdviceRemindClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_adviceRemind_fn()
    }
}
