/*
 * Runs the change-phone page's gen_sendCode_fn as a no-argument function; any other receiver type
 * fails the cast.
 */
package uni.UNI1C6D873

internal class GenPagesUserChangePhoneChangePhoneSendCodeClosure(private val receiver: Any) : Function0<Unit> {
    override operator fun invoke() {
        (this.receiver as GenPagesUserChangePhoneChangePhone).gen_sendCode_fn()
    }
}
