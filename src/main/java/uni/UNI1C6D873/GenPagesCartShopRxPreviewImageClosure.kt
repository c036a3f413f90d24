/*
 * Adapts GenPagesCartShopRx.gen_previewImage_fn into a three-argument function, passing the
 * string, the nullable image array and the number through in that order.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxPreviewImageClosure(private val receiver: Any?) : Function3<String, UTSArray<PrescriptionImage>?, Number, Unit> {
    override fun invoke(p0: String, p1: UTSArray<PrescriptionImage>?, p2: Number) {
        (this.receiver as GenPagesCartShopRx).gen_previewImage_fn(p0, p1, p2)
    }
}
