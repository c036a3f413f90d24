/*
 * Exposes the page's gen_removeSelectedSymptom_fn as a one-argument function value, forwarding the
 * numeric id.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterRemoveSelectedSymptomClosure(private val target: GenPagesPrescriptionRegister) : Function1<Number, Unit> {
    override fun invoke(id: Number) {
        target.gen_removeSelectedSymptom_fn(id)
    }
}
