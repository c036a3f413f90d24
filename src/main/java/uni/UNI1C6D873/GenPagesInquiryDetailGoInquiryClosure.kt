/*
 * Lets gen_goInquiry_fn of the held detail page be passed around as a () -> Unit.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailGoInquiryClosure(private val detail: GenPagesInquiryDetail) : () -> Unit {
    override fun invoke() {
        return detail.gen_goInquiry_fn()
    }
}
