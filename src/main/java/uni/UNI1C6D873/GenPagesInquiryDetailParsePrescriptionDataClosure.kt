/*
 * Binds gen_parsePrescriptionData_fn of one GenPagesInquiryDetail into a (UTSJSONObject) -> Unit
 * function, passing the same object reference through.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesInquiryDetailParsePrescriptionDataClosure(private val detail: GenPagesInquiryDetail) : (UTSJSONObject) -> Unit {
    override fun invoke(prescription: UTSJSONObject) {
        return detail.gen_parsePrescriptionData_fn(prescription)
    }
}
