/*
 * Wraps gen_previewImage_fn as a three-argument function value, so the url, the image array and
 * the index reach the held detail page unchanged and in that order.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesInquiryDetailPreviewImageClosure(private val detail: GenPagesInquiryDetail) : (String, UTSArray<String>, Number) -> Unit {
    override fun invoke(url: String, images: UTSArray<String>, index: Number) {
        return detail.gen_previewImage_fn(url, images, index)
    }
}
