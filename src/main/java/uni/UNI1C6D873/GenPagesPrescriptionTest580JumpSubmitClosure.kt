/*
 * No-argument function object that calls the jump page's gen_submit_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionTest580JumpSubmitClosure(private val page: GenPagesPrescriptionTest580Jump): () -> Unit {
    override fun invoke() {
        return page.gen_submit_fn();
    }
}
