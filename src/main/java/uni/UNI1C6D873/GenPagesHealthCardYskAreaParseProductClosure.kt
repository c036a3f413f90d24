/*
 * Wraps the page as a function value that passes each JSON item to its product parser and returns
 * that result unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHealthCardYskAreaParseProductClosure(private val target: GenPagesHealthCardYskArea) : (UTSJSONObject) -> ProductItem__3 {
    override fun invoke(item: UTSJSONObject): ProductItem__3 {
        return target.gen_parseProduct_fn(item)
    }
}
