/*
 * Wraps the detail page's gen_formatYesNo_fn as a (Number) -> String function value.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailFormatYesNoClosure(private val detail: GenPagesInquiryDetail) : (Number) -> String {
    override fun invoke(value: Number): String {
        return detail.gen_formatYesNo_fn(value)
    }
}
