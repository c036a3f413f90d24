package uni.UNI1C6D873

/**
 * Zero-argument callback forwarding directly to the page's promo detail handler.
 */
internal class GenPagesCartCartHandleShowPromoDetailClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleShowPromoDetail_fn()
    }
}
