/*
 * Lets gen_showAdPopup_fn on the held receiver run as a no-argument Function0 callback.
 */
package uni.UNI1C6D873

internal class GenPagesHomeHomeShowAdPopupClosure(private val receiver: GenPagesHomeHome) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_showAdPopup_fn();
    }
}
