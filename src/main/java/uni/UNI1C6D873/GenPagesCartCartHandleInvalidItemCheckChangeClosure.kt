/*
 * Wraps a cart page as a function taking a UTSJSONObject invalid item and passing that object to
 * the page's invalid-item check-change handler.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCartCartHandleInvalidItemCheckChangeClosure(private val page: GenPagesCartCart) : Function1<UTSJSONObject, Unit> {
    override fun invoke(invalidItem: UTSJSONObject) {
        page.gen_handleInvalidItemCheckChange_fn(invalidItem)
    }
}
