package uni.UNI1C6D873

/**
 * Binds the list page's gen_getStatusText_fn into a (Number) -> String and returns its text
 * unchanged.
 */
internal class GenPagesInquiryListGetStatusTextClosure(private val list: GenPagesInquiryList) : (Number) -> String {
    override fun invoke(status: Number): String {
        return list.gen_getStatusText_fn(status)
    }
}
