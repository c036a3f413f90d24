/*
 * Wraps a GenPagesClassifyProductDisplay as a no-argument function value; invoking it calls that
 * receiver's gen_cancelSelectYSK_fn.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyProductDisplayCancelSelectYSKClosure(private val receiver: GenPagesClassifyProductDisplay): () -> Unit
{
    override operator fun invoke(): Unit
    {
        return this.receiver.gen_cancelSelectYSK_fn()
    }
}
