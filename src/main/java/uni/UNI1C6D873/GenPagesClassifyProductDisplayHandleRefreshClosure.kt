/*
 * Wraps a GenPagesClassifyProductDisplay as a no-argument function value; invoking it calls that
 * receiver's gen_handleRefresh_fn.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyProductDisplayHandleRefreshClosure(private val receiver: GenPagesClassifyProductDisplay): () -> Unit
{
    override operator fun invoke(): Unit
    {
        return this.receiver.gen_handleRefresh_fn()
    }
}
