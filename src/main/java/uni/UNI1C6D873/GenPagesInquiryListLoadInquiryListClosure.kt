package uni.UNI1C6D873

/**
 * Lets the held list page's gen_loadInquiryList_fn be passed as a () -> Unit value.
 */
internal class GenPagesInquiryListLoadInquiryListClosure(private val list: GenPagesInquiryList) : () -> Unit {
    override fun invoke() {
        return list.gen_loadInquiryList_fn()
    }
}
