/*
 * A callback that takes a ProductItem__5 and forwards it, together with the captured moduleName,
 * to setupLambda15GenHandleAddToCartFn.
 */
package uni.UNI1C6D873

internal class GenPagesStoreYskCompanionSetupHandleAddToCartClosure1x1(private val moduleName: String): ((ProductItem__5) -> Unit) {
	override fun invoke(p: ProductItem__5): Unit {
		return GenPagesStoreYsk.setupLambda15GenHandleAddToCartFn(moduleName, p)
	}
}
