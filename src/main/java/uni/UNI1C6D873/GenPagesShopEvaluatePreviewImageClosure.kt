/*
 * Passes the UTSArray of strings it receives straight to the receiver's gen_previewImage_fn; the
 * receiver is cast to GenPagesShopEvaluate on every invocation.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopEvaluatePreviewImageClosure(private val receiver: Any) : Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>) {
        (this.receiver as GenPagesShopEvaluate).gen_previewImage_fn(p0)
    }
}
