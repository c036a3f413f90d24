/*
 * Function object that passes any value to the jump page's gen_onHardcodedToggle_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionTest580JumpOnHardcodedToggleClosure(private val page: GenPagesPrescriptionTest580Jump): (Any) -> Unit {
    override fun invoke(e: Any) {
        return page.gen_onHardcodedToggle_fn(e);
    }
}
