package uni.UNI1C6D873

/**
 * Wraps gen_loadMore_fn of one GenPagesInquiryList as a no-argument () -> Unit function.
 */
internal class GenPagesInquiryListLoadMoreClosure(private val list: GenPagesInquiryList) : () -> Unit {
    override fun invoke() {
        return list.gen_loadMore_fn()
    }
}
