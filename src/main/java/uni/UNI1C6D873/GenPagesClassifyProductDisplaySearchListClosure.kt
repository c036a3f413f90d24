/*
 * Adapts a GenPagesClassifyProductDisplay to a (String?) -> Unit function; the possibly null value
 * goes unchanged to gen_searchList_fn.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyProductDisplaySearchListClosure(private val receiver: GenPagesClassifyProductDisplay): (String?) -> Unit
{
    override operator fun invoke(value: String?): Unit
    {
        return this.receiver.gen_searchList_fn(value)
    }
}
