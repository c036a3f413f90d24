/*
 * A callback that holds the moduleName and the shared cartCount ref and passes both to
 * setupLambda15GenLoadCartCountFn each time it is called.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesStoreYskCompanionSetupLoadCartCountClosure1x1(private val moduleName: String, private val cartCount: Ref<Number>): (() -> Unit) {
	override fun invoke(): Unit {
		return GenPagesStoreYsk.setupLambda15GenLoadCartCountFn(moduleName, cartCount)
	}
}
