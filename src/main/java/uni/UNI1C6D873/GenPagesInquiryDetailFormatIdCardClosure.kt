/*
 * Adapts gen_formatIdCard_fn of one GenPagesInquiryDetail into a (String) -> String function
 * value.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailFormatIdCardClosure(private val detail: GenPagesInquiryDetail) : (String) -> String {
    override fun invoke(idNumber: String): String {
        return detail.gen_formatIdCard_fn(idNumber)
    }
}
