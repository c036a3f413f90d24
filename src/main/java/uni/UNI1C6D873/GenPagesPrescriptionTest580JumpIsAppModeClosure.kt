/*
 * No-argument function object that returns the Boolean from the GenPagesPrescriptionTest580Jump
 * page's gen_isAppMode_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionTest580JumpIsAppModeClosure(private val page: GenPagesPrescriptionTest580Jump): () -> Boolean {
    override fun invoke(): Boolean {
        return page.gen_isAppMode_fn();
    }
}
