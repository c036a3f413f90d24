/*
 * Holds a price page and hands each order data string and pay-info object to
 * gen_buildOrderInfo_fn, returning its result.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPrescriptionRegisterPriceBuildOrderInfoClosure(private val page: GenPagesPrescriptionRegisterPrice): (String, UTSJSONObject) -> String {
    override fun invoke(orderData: String, payInfoObj: UTSJSONObject): String {
        return page.gen_buildOrderInfo_fn(orderData, payInfoObj);
    }
}
