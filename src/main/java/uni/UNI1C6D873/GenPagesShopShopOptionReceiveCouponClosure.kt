/*
 * Adapts a GenPagesShopShopOption into a UTSJSONObject callback that passes each object to
 * gen_receiveCoupon_fn. The receiver is cast on each call.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionReceiveCouponClosure(private val receiver: Any) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesShopShopOption).gen_receiveCoupon_fn(p0)
    }
}
