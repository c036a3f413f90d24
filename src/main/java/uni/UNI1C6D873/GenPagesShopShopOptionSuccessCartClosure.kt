/*
 * Exposes gen_successCart_fn of a GenPagesShopShopOption as a Boolean callback and passes the flag
 * straight through.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionSuccessCartClosure(private val receiver: Any) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        (receiver as GenPagesShopShopOption).gen_successCart_fn(p0)
    }
}
