/*
 * No-argument function object that returns the string array produced by the jump page's
 * gen_parseImgUrlList_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesPrescriptionTest580JumpParseImgUrlListClosure(private val page: GenPagesPrescriptionTest580Jump): () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return page.gen_parseImgUrlList_fn();
    }
}
