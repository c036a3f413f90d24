/*
 * Lets a GenPagesShopShopOption act as a String callback that passes each string to
 * gen_onShareFail_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOnShareFailClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) {
        (receiver as GenPagesShopShopOption).gen_onShareFail_fn(p0)
    }
}
