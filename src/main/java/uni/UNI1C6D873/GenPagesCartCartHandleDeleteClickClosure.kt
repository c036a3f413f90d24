package uni.UNI1C6D873

/**
 * No arguments; the page decides which items to delete from its state.
 */
internal class GenPagesCartCartHandleDeleteClickClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleDeleteClick_fn()
    }
}
