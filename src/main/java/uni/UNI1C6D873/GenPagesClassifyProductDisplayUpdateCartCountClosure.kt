/*
 * Wraps a GenPagesClassifyProductDisplay as a no-argument function value; invoking it calls that
 * receiver's gen_updateCartCount_fn.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyProductDisplayUpdateCartCountClosure(private val receiver: GenPagesClassifyProductDisplay): () -> Unit
{
    override operator fun invoke(): Unit
    {
        return this.receiver.gen_updateCartCount_fn()
    }
}
