/*
 * Turns a receiver into a no-argument function that forwards to gen_onShareClose_fn after casting
 * it.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesComponentsSharePanelDemoOnShareCloseClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesComponentsSharePanelDemo).gen_onShareClose_fn()
	}
}
