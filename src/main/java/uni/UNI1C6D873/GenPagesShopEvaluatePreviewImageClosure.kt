package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_previewImage_fn, passing one UTSArray of strings through unchanged to the
 * receiver.
 */
internal class GenPagesShopEvaluatePreviewImageClosure : FunctionReferenceImpl, Function1<UTSArray<String>, Unit> {
    /**
     * Descriptor names io/dcloud/uts/UTSArray; it must match the parameter type or reflection
     * lookup by signature mismatches.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesShopEvaluate::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Lio/dcloud/uts/UTSArray;)V", 0)
    override fun invoke(p0: UTSArray<String>) {
        (this.receiver as GenPagesShopEvaluate).gen_previewImage_fn(p0)
    }
}
