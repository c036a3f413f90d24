/*
 * Wraps the receiver's gen_startCountdown_fn as a no-argument function value, calling it on each
 * invoke.
 */
package uni.UNI1C6D873

internal class GenPagesAccountAccountCheckAccountCheckStartCountdownClosure(private val receiver: GenPagesAccountAccountCheckAccountCheck) : () -> Unit {
    override fun invoke() {
        receiver.gen_startCountdown_fn()
    }
}
