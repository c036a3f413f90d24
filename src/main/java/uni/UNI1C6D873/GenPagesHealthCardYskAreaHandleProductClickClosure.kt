/*
 * Wraps the page as a function value that hands each product object straight to its product-click
 * handler.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHealthCardYskAreaHandleProductClickClosure(private val target: GenPagesHealthCardYskArea) : (UTSJSONObject) -> Unit {
    override fun invoke(product: UTSJSONObject) {
        target.gen_handleProductClick_fn(product)
    }
}
