/*
 * Adapts gen_loadPrescriptionDetail_fn into a (String) -> Unit function that hands the
 * prescription id straight to the held detail page.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailLoadPrescriptionDetailClosure(private val detail: GenPagesInquiryDetail) : (String) -> Unit {
    override fun invoke(prescriptionId: String) {
        return detail.gen_loadPrescriptionDetail_fn(prescriptionId)
    }
}
