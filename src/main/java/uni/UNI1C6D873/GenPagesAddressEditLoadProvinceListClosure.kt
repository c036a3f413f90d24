/*
 * Wraps the address page as a no-argument function calling gen_loadProvinceList_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditLoadProvinceListClosure(
    private val receiver: GenPagesAddressEdit
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loadProvinceList_fn()
    }
}
