/*
 * Exposes the held detail page's gen_formatPhone_fn as a callable (String) -> String object.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailFormatPhoneClosure(private val detail: GenPagesInquiryDetail) : (String) -> String {
    override fun invoke(phone: String): String {
        return detail.gen_formatPhone_fn(phone)
    }
}
