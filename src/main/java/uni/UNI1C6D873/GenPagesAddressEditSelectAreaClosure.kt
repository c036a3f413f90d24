/*
 * Wraps the address page as an (AreaItem__1) -> Unit that hands the item to gen_selectArea_fn.
 */
package uni.UNI1C6D873

internal class GenPagesAddressEditSelectAreaClosure(
    private val receiver: GenPagesAddressEdit
) : (AreaItem__1) -> Unit {
    override fun invoke(item: AreaItem__1) {
        return receiver.gen_selectArea_fn(item)
    }
}
