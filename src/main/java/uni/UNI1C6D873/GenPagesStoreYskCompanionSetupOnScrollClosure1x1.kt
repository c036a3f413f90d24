/*
 * A callback that receives each UniScrollEvent and forwards it, together with the shared scrollTop
 * ref that the refresh callback also holds, to setupLambda15GenOnScrollFn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesStoreYskCompanionSetupOnScrollClosure1x1(private val scrollTop: Ref<Number>): ((UniScrollEvent) -> Unit) {
	override fun invoke(p: UniScrollEvent): Unit {
		return GenPagesStoreYsk.setupLambda15GenOnScrollFn(scrollTop, p)
	}
}
