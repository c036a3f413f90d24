/*
 * Wraps the receiver's gen_confirmLogOff_fn as a no-argument function value, calling it on each
 * invoke.
 */
package uni.UNI1C6D873

internal class GenPagesAccountAccountCheckAccountCheckConfirmLogOffClosure(private val receiver: GenPagesAccountAccountCheckAccountCheck) : () -> Unit {
    override fun invoke() {
        receiver.gen_confirmLogOff_fn()
    }
}
