/*
 * Adapts gen_isRemind_fn into a Function1 that forwards the UTSJSONObject argument unchanged to
 * the receiver.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesShopShopOptionIsRemindClosure (private val receiver: GenPagesShopShopOption) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        receiver.gen_isRemind_fn(p1)
    }
}
