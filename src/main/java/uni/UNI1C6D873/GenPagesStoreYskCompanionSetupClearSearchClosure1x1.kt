/*
 * Builds a no-argument callback that passes its captured searchCondition ref to
 * GenPagesStoreYsk.setupLambda15GenClearSearchFn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesStoreYskCompanionSetupClearSearchClosure1x1(private val searchCondition: Ref<String>): (() -> Unit) {
	override fun invoke(): Unit {
		return GenPagesStoreYsk.setupLambda15GenClearSearchFn(searchCondition)
	}
}
