/*
 * Exposes GenPagesCartShopRx.gen_isAuditFailed_fn as a one-argument function that returns its
 * Boolean; the image array may be null and is forwarded unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxIsAuditFailedClosure(private val receiver: Any?) : Function1<UTSArray<PrescriptionImage>?, Boolean> {
    override fun invoke(images: UTSArray<PrescriptionImage>?): Boolean {
        return (this.receiver as GenPagesCartShopRx).gen_isAuditFailed_fn(images)
    }
}
