/*
 * Wraps the address page as a (Number) -> String, returning gen_getAreaTabText_fn's text for the
 * index.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditGetAreaTabTextClosure(
    private val receiver: GenPagesAddressEdit
) : (Number) -> String {
    override fun invoke(index: Number): String {
        return receiver.gen_getAreaTabText_fn(index)
    }
}
