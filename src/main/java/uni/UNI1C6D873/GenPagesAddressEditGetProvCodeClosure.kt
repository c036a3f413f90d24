/*
 * Wraps the address page as a two-argument function, forwarding name and index to
 * gen_getProvCode_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditGetProvCodeClosure(
    private val receiver: GenPagesAddressEdit
) : (String, Number) -> Unit {
    override fun invoke(name: String, index: Number) {
        return receiver.gen_getProvCode_fn(name, index)
    }
}
