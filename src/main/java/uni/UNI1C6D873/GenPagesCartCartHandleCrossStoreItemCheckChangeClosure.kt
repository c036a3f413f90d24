package uni.UNI1C6D873

/**
 * Forwards untyped data as is; any casting happens in the page method.
 */
internal class GenPagesCartCartHandleCrossStoreItemCheckChangeClosure(private val `$this`: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(data: Any) {
        `$this`.gen_handleCrossStoreItemCheckChange_fn(data)
    }
}
