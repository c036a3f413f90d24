/*
 * Exposes the receiver's gen_onNameInput_fn as a Function1, handing each UniInputEvent from the
 * uni-app runtime straight to it unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPrescriptionAddUserMedicineOnNameInputClosure(private val receiver: GenPagesPrescriptionAddUserMedicine) : Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        return receiver.gen_onNameInput_fn(`$event`)
    }
}
