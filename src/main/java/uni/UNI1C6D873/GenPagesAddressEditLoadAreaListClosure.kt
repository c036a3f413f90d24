/*
 * Wraps the address page as a (String) -> Unit that passes provCode to gen_loadAreaList_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditLoadAreaListClosure(
    private val receiver: GenPagesAddressEdit
) : (String) -> Unit {
    override fun invoke(provCode: String) {
        return receiver.gen_loadAreaList_fn(provCode)
    }
}
