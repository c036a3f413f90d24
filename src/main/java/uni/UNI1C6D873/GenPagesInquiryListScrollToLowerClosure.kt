package uni.UNI1C6D873

/**
 * Binds gen_scrollToLower_fn of one list page into a () -> Unit function value.
 */
internal class GenPagesInquiryListScrollToLowerClosure(private val list: GenPagesInquiryList) : () -> Unit {
    override fun invoke() {
        return list.gen_scrollToLower_fn()
    }
}
