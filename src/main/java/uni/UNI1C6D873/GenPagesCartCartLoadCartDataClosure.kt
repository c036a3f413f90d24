/*
 * Wraps a cart page as a no-argument function that calls its cart-data loading method.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartLoadCartDataClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_loadCartData_fn()
    }
}
