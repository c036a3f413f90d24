package uni.app

/**
 * Lets the list page pass its status style mapping around as a function value.
 */
internal class GenPagesInquiryListGetStatusStyleClosure(private val list: GenPagesInquiryList) : (status: Number) -> String {
    override fun invoke(status: Number): String {
        return list.gen_getStatusStyle_fn(status)
    }
}
