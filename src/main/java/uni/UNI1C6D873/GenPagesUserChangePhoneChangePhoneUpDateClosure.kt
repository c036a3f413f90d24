/*
 * Runs the change-phone page's gen_upDate_fn as a Function0; the receiver must be that page.
 */
package uni.UNI1C6D873

internal class GenPagesUserChangePhoneChangePhoneUpDateClosure(private val receiver: Any) : Function0<Unit> {
    override operator fun invoke() {
        (this.receiver as GenPagesUserChangePhoneChangePhone).gen_upDate_fn()
    }
}
