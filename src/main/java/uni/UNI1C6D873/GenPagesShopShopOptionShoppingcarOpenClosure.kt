/*
 * Forwards a Number and two nullable Strings, keeping their order, to gen_shoppingcarOpen_fn of a
 * GenPagesShopShopOption.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionShoppingcarOpenClosure(private val receiver: Any) : (Number, String?, String?) -> Unit {
    override fun invoke(p0: Number, p1: String?, p2: String?) {
        (receiver as GenPagesShopShopOption).gen_shoppingcarOpen_fn(p0, p1, p2)
    }
}
