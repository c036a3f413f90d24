/*
 * Function object that passes a gateway object to gen_parsePayFormData_fn and returns that
 * method's result, which may be null, without change.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPrescriptionRegisterPriceParsePayFormDataClosure(private val page: GenPagesPrescriptionRegisterPrice): (UTSJSONObject) -> UTSJSONObject? {
    override fun invoke(payGateway: UTSJSONObject): UTSJSONObject? {
        return page.gen_parsePayFormData_fn(payGateway);
    }
}
