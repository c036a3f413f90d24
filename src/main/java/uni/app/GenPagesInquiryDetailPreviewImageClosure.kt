package uni.app

import io.dcloud.uts.UTSArray

/**
 * All three arguments go through in order: url, the images array and index.
 */
internal class GenPagesInquiryDetailPreviewImageClosure(private val detail: GenPagesInquiryDetail) : (url: String, images: UTSArray<String>, index: Number) -> Unit {
    override fun invoke(url: String, images: UTSArray<String>, index: Number) {
        return detail.gen_previewImage_fn(url, images, index)
    }
}
