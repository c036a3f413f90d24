/*
 * Turns the receiver's gen_chooseDiseaseOption_fn into a Function2, passing the Number value and
 * Boolean checked flag straight through.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionAddUserMedicineChooseDiseaseOptionClosure(private val receiver: GenPagesPrescriptionAddUserMedicine) : Function2<Number, Boolean, Unit> {
    override fun invoke(value: Number, checked: Boolean) {
        return receiver.gen_chooseDiseaseOption_fn(value, checked)
    }
}
