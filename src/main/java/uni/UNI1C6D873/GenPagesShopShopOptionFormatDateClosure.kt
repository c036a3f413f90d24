/*
 * Passes the String argument to gen_formatDate_fn and returns that method's String result
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionFormatDateClosure(private val obj: Any) : (String) -> String {
    override fun invoke(value: String): String {
        return (obj as GenPagesShopShopOption).gen_formatDate_fn(value)
    }
}
