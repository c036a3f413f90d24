package uni.UNI1C6D873

/**
 * Forwards the edit tap; it keeps no state of its own between calls.
 */
internal class GenPagesCartCartHandleEditClickClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleEditClick_fn()
    }
}
