/*
 * Forwards a Number, a String and a nullable String, in that order, to gen_orderBuy_fn of a
 * GenPagesShopShopOption.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOrderBuyClosure(private val receiver: Any) : (Number, String, String?) -> Unit {
    override fun invoke(p0: Number, p1: String, p2: String?) {
        (receiver as GenPagesShopShopOption).gen_orderBuy_fn(p0, p1, p2)
    }
}
