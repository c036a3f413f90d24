/*
 * Exposes gen_parseProduct_fn of a held GenPagesClassifyProductDisplay as a function from a
 * UTSJSONObject to ProductItem__2, returning whatever the receiver builds.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesClassifyProductDisplayParseProductClosure(private val receiver: GenPagesClassifyProductDisplay): (UTSJSONObject) -> ProductItem__2
{
    override operator fun invoke(item: UTSJSONObject): ProductItem__2
    {
        return this.receiver.gen_parseProduct_fn(item)
    }
}
