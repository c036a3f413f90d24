/*
 * Turns the receiver's gen_chooseRelation_fn into a Function2 that forwards the Number index and
 * relation string as given.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionAddUserMedicineChooseRelationClosure(private val receiver: GenPagesPrescriptionAddUserMedicine) : Function2<Number, String, Unit> {
    override fun invoke(index: Number, relation: String) {
        return receiver.gen_chooseRelation_fn(index, relation)
    }
}
