/*
 * Wraps the address page as a no-argument function calling gen_showAreaPicker_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditShowAreaPickerClosure(
    private val receiver: GenPagesAddressEdit
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_showAreaPicker_fn()
    }
}
