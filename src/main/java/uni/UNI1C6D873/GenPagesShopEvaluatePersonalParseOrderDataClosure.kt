/*
 * Wraps the page as a Function1 that takes a UTSJSONObject and forwards that same object to
 * gen_parseOrderData_fn, returning its Unit result.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesShopEvaluatePersonalParseOrderDataClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject): Unit {
        return receiver.gen_parseOrderData_fn(data)
    }
}
