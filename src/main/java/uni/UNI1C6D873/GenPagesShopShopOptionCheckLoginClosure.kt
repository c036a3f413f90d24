/*
 * Returns the Boolean from gen_checkLogin_fn unchanged; a non-page object fails the cast instead
 * of returning false.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCheckLoginClosure(private val obj: Any) : () -> Boolean {
    override fun invoke(): Boolean {
        return (obj as GenPagesShopShopOption).gen_checkLogin_fn()
    }
}
