package uni.UNI1C6D873

/**
 * Each invocation triggers the page's cart load; it does no debouncing itself.
 */
internal class GenPagesCartCartLoadCartDataClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_loadCartData_fn()
    }
}
