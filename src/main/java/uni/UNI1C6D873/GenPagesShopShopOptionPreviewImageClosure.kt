/*
 * Lets a GenPagesShopShopOption act as a String callback that hands each string to
 * gen_previewImage_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionPreviewImageClosure(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) {
        (receiver as GenPagesShopShopOption).gen_previewImage_fn(p0)
    }
}
