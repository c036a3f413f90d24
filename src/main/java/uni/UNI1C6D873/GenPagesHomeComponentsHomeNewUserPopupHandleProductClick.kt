/*
 * A one-argument function object bound to a popup; invoke passes the given UTSJSONObject product
 * straight to gen_handleProductClick_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeComponentsHomeNewUserPopupHandleProductClick(private val receiver: GenPagesHomeComponentsHomeNewUserPopup): Function1<UTSJSONObject, Unit> {
    override fun invoke(product: UTSJSONObject) {
        receiver.gen_handleProductClick_fn(product)
    }
}
