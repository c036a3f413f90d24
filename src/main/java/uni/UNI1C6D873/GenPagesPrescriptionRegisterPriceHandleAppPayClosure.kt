/*
 * Holds a price page and forwards each call's pay type and parameters object to
 * gen_handleAppPay_fn, with no result.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPrescriptionRegisterPriceHandleAppPayClosure(private val page: GenPagesPrescriptionRegisterPrice): (String, UTSJSONObject) -> Unit {
    override fun invoke(payType: String, params: UTSJSONObject) {
        return page.gen_handleAppPay_fn(payType, params);
    }
}
