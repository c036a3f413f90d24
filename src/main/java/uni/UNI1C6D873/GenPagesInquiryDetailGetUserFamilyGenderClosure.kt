/*
 * Binds gen_getUserFamilyGender_fn to one detail page, passing the user id through and returning
 * its string.
 */
package uni.UNI1C6D873

internal class GenPagesInquiryDetailGetUserFamilyGenderClosure(private val detail: GenPagesInquiryDetail) : (Number) -> String {
    override fun invoke(userId: Number): String {
        return detail.gen_getUserFamilyGender_fn(userId)
    }
}
