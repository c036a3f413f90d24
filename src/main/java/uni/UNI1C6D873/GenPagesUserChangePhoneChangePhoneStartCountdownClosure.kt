/*
 * Runs the change-phone page's gen_startCountdown_fn as a Function0; the receiver must be that
 * page.
 */
package uni.UNI1C6D873

internal class GenPagesUserChangePhoneChangePhoneStartCountdownClosure(private val receiver: Any) : Function0<Unit> {
    override operator fun invoke() {
        (this.receiver as GenPagesUserChangePhoneChangePhone).gen_startCountdown_fn()
    }
}
