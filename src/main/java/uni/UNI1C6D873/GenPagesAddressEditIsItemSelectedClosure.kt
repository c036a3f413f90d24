/*
 * Wraps the address page as an (AreaItem__1, Number) -> Boolean, returning gen_isItemSelected_fn's
 * answer for item and index.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditIsItemSelectedClosure(
    private val receiver: GenPagesAddressEdit
) : (AreaItem__1, Number) -> Boolean {
    override fun invoke(item: AreaItem__1, index: Number): Boolean {
        return receiver.gen_isItemSelected_fn(item, index)
    }
}
