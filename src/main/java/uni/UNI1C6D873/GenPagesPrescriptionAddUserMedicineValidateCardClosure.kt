/*
 * Exposes the receiver's gen_validateCard_fn as a Function0, calling it with no arguments on each
 * invoke.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionAddUserMedicineValidateCardClosure(private val receiver: GenPagesPrescriptionAddUserMedicine) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_validateCard_fn()
    }
}
