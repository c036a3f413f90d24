/*
 * Adapts a GenPagesClassifyProductDisplay to a (UTSJSONObject) -> Unit function; each call hands
 * the given item object, unchanged, to the receiver's gen_handleProductClick_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesClassifyProductDisplayHandleProductClickClosure(private val receiver: GenPagesClassifyProductDisplay): (UTSJSONObject) -> Unit
{
    override operator fun invoke(item: UTSJSONObject): Unit
    {
        return this.receiver.gen_handleProductClick_fn(item)
    }
}
