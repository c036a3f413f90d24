/*
 * Forwards each clicked product id, typed Any, to gen_onProductClick_fn together with the module
 * name.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListListCompanionSetupOnProductClickClosure1x1(
	val moduleName: String
) : (Any) -> Unit {
	override fun invoke(productId: Any) {
		GenPagesOrderListList.gen_onProductClick_fn(moduleName, productId)
	}
}
