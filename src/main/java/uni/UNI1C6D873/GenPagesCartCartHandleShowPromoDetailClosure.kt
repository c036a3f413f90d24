/*
 * Wraps a cart page as a no-argument function that calls its promo-detail display handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleShowPromoDetailClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleShowPromoDetail_fn()
    }
}
