/*
 * Exposes the page's gen_submit_fn as a no-argument function value on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterSubmitClosure(private val target: GenPagesPrescriptionRegister) : Function0<Unit> {
    override fun invoke() {
        target.gen_submit_fn()
    }
}
