/*
 * Turns home's gen_handleProductAddToCart_fn into a function value taking a non-null
 * UTSJSONObject, which it forwards as is.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeHomeHandleProductAddToCartClosure (private val home: GenPagesHomeHome) : (UTSJSONObject) -> Unit {
    override fun invoke(params: UTSJSONObject) {
        return home.gen_handleProductAddToCart_fn(params)
    }
}
