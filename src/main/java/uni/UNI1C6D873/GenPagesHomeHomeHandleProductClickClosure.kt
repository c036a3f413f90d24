/*
 * Turns home's gen_handleProductClick_fn into a function value taking a non-null UTSJSONObject,
 * which it forwards as is.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeHomeHandleProductClickClosure (private val home: GenPagesHomeHome) : (UTSJSONObject) -> Unit {
    override fun invoke(params: UTSJSONObject) {
        return home.gen_handleProductClick_fn(params)
    }
}
