/*
 * Exposes the page's gen_tiJ_fn as a no-argument function value on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterTiJClosure(private val target: GenPagesPrescriptionRegister) : Function0<Unit> {
    override fun invoke() {
        target.gen_tiJ_fn()
    }
}
