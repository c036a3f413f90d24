/*
 * Passes each PtListItem to gen_toLaunch_fn of a GenPagesShopShopOption, which makes that method
 * usable as a one-argument function.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionToLaunchClosure(private val receiver: Any) : (PtListItem) -> Unit {
    override fun invoke(p0: PtListItem) {
        (receiver as GenPagesShopShopOption).gen_toLaunch_fn(p0)
    }
}
