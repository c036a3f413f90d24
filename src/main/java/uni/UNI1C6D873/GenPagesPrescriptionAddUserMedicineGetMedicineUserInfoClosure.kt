/*
 * Exposes the receiver's gen_getMedicineUserInfo_fn as a Function0, calling it with no arguments
 * on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionAddUserMedicineGetMedicineUserInfoClosure(private val receiver: GenPagesPrescriptionAddUserMedicine) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getMedicineUserInfo_fn()
    }
}
