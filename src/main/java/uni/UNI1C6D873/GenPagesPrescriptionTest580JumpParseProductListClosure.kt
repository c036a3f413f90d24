/*
 * No-argument function object that returns the array of JSON objects produced by the jump page's
 * gen_parseProductList_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPrescriptionTest580JumpParseProductListClosure(private val page: GenPagesPrescriptionTest580Jump): () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return page.gen_parseProductList_fn();
    }
}
