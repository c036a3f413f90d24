package uni.UNI1C6D873

/**
 * Adapts gen_goDetail_fn into an (InquiryItem) -> Unit function that forwards the item to the held
 * list page.
 */
internal class GenPagesInquiryListGoDetailClosure(private val list: GenPagesInquiryList) : (InquiryItem) -> Unit {
    override fun invoke(inquiry: InquiryItem) {
        return list.gen_goDetail_fn(inquiry)
    }
}
