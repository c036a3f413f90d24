/*
 * A single shared no-argument callback with no state that only calls setupLambda15GenGoToCartFn.
 */
package uni.UNI1C6D873

internal object GenPagesStoreYskCompanionSetupGoToCartClosure1x1: (() -> Unit) {
	override fun invoke(): Unit {
		return GenPagesStoreYsk.setupLambda15GenGoToCartFn()
	}
}
