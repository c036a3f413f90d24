/*
 * Wraps the address page as a (Number) -> Unit that passes the index to gen_switchTab_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditSwitchTabClosure(
    private val receiver: GenPagesAddressEdit
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return receiver.gen_switchTab_fn(index)
    }
}
