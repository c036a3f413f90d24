package uni.UNI1C6D873

/**
 * The untyped supplier check event goes to the page without any casting.
 */
internal class GenPagesCartCartHandleSupplierCheckChangeClosure(private val `$this`: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        `$this`.gen_handleSupplierCheckChange_fn(e)
    }
}
