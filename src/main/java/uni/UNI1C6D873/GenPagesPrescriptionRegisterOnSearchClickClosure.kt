/*
 * Exposes the page's gen_onSearchClick_fn as a no-argument function value.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterOnSearchClickClosure(private val target: GenPagesPrescriptionRegister) : Function0<Unit> {
    override fun invoke() {
        target.gen_onSearchClick_fn()
    }
}
