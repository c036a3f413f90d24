/*
 * Exposes gen_previewImage_fn as a function over a UTSArray of strings and hands the same array
 * reference through.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesRuleRuleAndServicePreviewImageClosure(
    private val owner: GenPagesRuleRuleAndService
) : (UTSArray<String>) -> Unit {
    override fun invoke(urls: UTSArray<String>) {
        owner.gen_previewImage_fn(urls)
    }
}
