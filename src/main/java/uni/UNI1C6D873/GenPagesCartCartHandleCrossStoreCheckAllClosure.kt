package uni.UNI1C6D873

/**
 * Takes an untyped event; the page method must interpret its shape.
 */
internal class GenPagesCartCartHandleCrossStoreCheckAllClosure(private val `$this`: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        `$this`.gen_handleCrossStoreCheckAll_fn(e)
    }
}
