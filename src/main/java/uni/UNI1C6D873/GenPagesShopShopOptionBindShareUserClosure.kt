/*
 * Adapts gen_bindShareUser_fn into a plain function value; the cast to GenPagesShopShopOption
 * happens at each call.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionBindShareUserClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_bindShareUser_fn()
    }
}
