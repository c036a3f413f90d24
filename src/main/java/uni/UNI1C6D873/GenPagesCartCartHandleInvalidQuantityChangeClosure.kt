/*
 * Wraps a cart page as a function taking a UTSJSONObject detail and passing it unchanged to the
 * page's invalid-quantity-change handler.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCartCartHandleInvalidQuantityChangeClosure(private val page: GenPagesCartCart) : Function1<UTSJSONObject, Unit> {
    override fun invoke(detail: UTSJSONObject) {
        page.gen_handleInvalidQuantityChange_fn(detail)
    }
}
