package uni.app

/**
 * The prescription id is forwarded as given; this wrapper checks nothing itself.
 */
internal class GenPagesInquiryDetailLoadPrescriptionDetailClosure(private val detail: GenPagesInquiryDetail) : (prescriptionId: String) -> Unit {
    override fun invoke(prescriptionId: String) {
        return detail.gen_loadPrescriptionDetail_fn(prescriptionId)
    }
}
