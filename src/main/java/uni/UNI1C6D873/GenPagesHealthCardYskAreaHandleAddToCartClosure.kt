/*
 * Wraps the page as a function value that hands each product object straight to its add-to-cart
 * method.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHealthCardYskAreaHandleAddToCartClosure(private val target: GenPagesHealthCardYskArea) : (UTSJSONObject) -> Unit {
    override fun invoke(product: UTSJSONObject) {
        target.gen_handleAddToCart_fn(product)
    }
}
