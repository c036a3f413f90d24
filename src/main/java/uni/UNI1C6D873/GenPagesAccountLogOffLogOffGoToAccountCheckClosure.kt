/*
 * Wraps the receiver's gen_goToAccountCheck_fn as a no-argument function value, calling it on each
 * invoke.
 */
package uni.UNI1C6D873

internal class GenPagesAccountLogOffLogOffGoToAccountCheckClosure(private val receiver: GenPagesAccountLogOffLogOff) : () -> Unit {
    override fun invoke() {
        receiver.gen_goToAccountCheck_fn()
    }
}
