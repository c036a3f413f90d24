/*
 * Passes the captured _freshing ref to gen_onRestore_fn each time this no-argument callback runs.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupOnRestoreClosure1x1(
	val _freshing: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		GenPagesOrderListList.gen_onRestore_fn(_freshing)
	}
}
