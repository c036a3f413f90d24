/*
 * Binds gen_formatRelationship_fn of one GenPagesInquiryDetail into a (Number) -> String function
 * that returns its result.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailFormatRelationshipClosure(private val detail: GenPagesInquiryDetail) : (Number) -> String {
    override fun invoke(relationship: Number): String {
        return detail.gen_formatRelationship_fn(relationship)
    }
}
