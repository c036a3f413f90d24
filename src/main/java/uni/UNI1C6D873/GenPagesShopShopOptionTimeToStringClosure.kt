/*
 * Wraps gen_timeToString_fn of a GenPagesShopShopOption as a Number-to-UTSJSONObject function,
 * returning whatever object that method gives back.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionTimeToStringClosure(private val receiver: Any) : (Number) -> UTSJSONObject {
    override fun invoke(p0: Number): UTSJSONObject {
        return (receiver as GenPagesShopShopOption).gen_timeToString_fn(p0)
    }
}
