package uni.UNI1C6D873

/**
 * A single shared no-argument callback with no state that only calls setupLambda15GenHandleBackFn.
 */
internal object GenPagesStoreYskCompanionSetupHandleBackClosure1x1: (() -> Unit) {
	override fun invoke(): Unit {
		return GenPagesStoreYsk.setupLambda15GenHandleBackFn()
	}
}
