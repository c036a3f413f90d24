package uni.app

/**
 * The tapped InquiryItem is handed straight to gen_goDetail_fn on the list page.
 */
internal class GenPagesInquiryListGoDetailClosure(private val list: GenPagesInquiryList) : (inquiry: InquiryItem) -> Unit {
    override fun invoke(inquiry: InquiryItem) {
        return list.gen_goDetail_fn(inquiry)
    }
}
