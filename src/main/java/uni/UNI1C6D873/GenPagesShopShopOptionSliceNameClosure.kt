/*
 * Exposes gen_sliceName_fn of a GenPagesShopShopOption as a String-to-String function and returns
 * its result unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionSliceNameClosure(private val receiver: Any) : (String) -> String {
    override fun invoke(p0: String): String {
        return (receiver as GenPagesShopShopOption).gen_sliceName_fn(p0)
    }
}
