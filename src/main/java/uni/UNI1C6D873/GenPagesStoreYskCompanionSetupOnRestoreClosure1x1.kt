/*
 * A callback that holds the freshing ref and passes it to setupLambda15GenOnRestoreFn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesStoreYskCompanionSetupOnRestoreClosure1x1(private val freshing: Ref<Boolean>): (() -> Unit) {
	override fun invoke(): Unit {
		return GenPagesStoreYsk.setupLambda15GenOnRestoreFn(freshing)
	}
}
