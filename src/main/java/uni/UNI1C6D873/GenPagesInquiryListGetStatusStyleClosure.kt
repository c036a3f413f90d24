package uni.UNI1C6D873

/**
 * Exposes gen_getStatusStyle_fn of one GenPagesInquiryList as a (Number) -> String function value.
 */
internal class GenPagesInquiryListGetStatusStyleClosure(private val list: GenPagesInquiryList) : (Number) -> String {
    override fun invoke(status: Number): String {
        return list.gen_getStatusStyle_fn(status)
    }
}
