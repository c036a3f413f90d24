/*
 * Wraps the receiver as a callback that passes currentId straight to gen_previewRxImage_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailPreviewRxImageClosure (private val receiver: GenPagesOrderDetailDetail) : (Number) -> Unit {
	override operator fun invoke(currentId: Number) {
		return receiver.gen_previewRxImage_fn(currentId)
	}
}
