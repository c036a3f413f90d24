/*
 * Function object that passes any value to the jump page's gen_onPlatformToggle_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionTest580JumpOnPlatformToggleClosure(private val page: GenPagesPrescriptionTest580Jump): (Any) -> Unit {
    override fun invoke(e: Any) {
        return page.gen_onPlatformToggle_fn(e);
    }
}
