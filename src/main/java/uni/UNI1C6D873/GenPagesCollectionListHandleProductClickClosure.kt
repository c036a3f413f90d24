/*
 * Adapts a GenPagesCollectionList to a (ProductGridVItem) -> Unit function; each call passes the
 * item to its gen_handleProductClick_fn.
 */
package uni.UNI1C6D873

internal class GenPagesCollectionListHandleProductClickClosure(private val receiver: GenPagesCollectionList): (ProductGridVItem) -> Unit
{
    override operator fun invoke(item: ProductGridVItem): Unit
    {
        return this.receiver.gen_handleProductClick_fn(item)
    }
}
