/*
 * Wraps the address page as a no-argument function calling gen_loadContactInfo_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditLoadContactInfoClosure(
    private val receiver: GenPagesAddressEdit
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loadContactInfo_fn()
    }
}
