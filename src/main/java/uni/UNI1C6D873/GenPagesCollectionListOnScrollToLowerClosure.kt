/*
 * Wraps a GenPagesCollectionList as a no-argument function value; invoking it calls that
 * receiver's gen_onScrollToLower_fn.
 */
package uni.UNI1C6D873

internal class GenPagesCollectionListOnScrollToLowerClosure(private val receiver: GenPagesCollectionList): () -> Unit
{
    override operator fun invoke(): Unit
    {
        return this.receiver.gen_onScrollToLower_fn()
    }
}
