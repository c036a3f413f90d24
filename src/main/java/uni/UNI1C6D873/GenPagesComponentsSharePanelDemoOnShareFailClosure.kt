/*
 * Forwards each message string to gen_onShareFail_fn; the receiver must be a
 * GenPagesComponentsSharePanelDemo or the cast throws.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesComponentsSharePanelDemoOnShareFailClosure(private val receiver: Any) : Function1<String, Unit> {
	override fun invoke(message: String) {
		(this.receiver as GenPagesComponentsSharePanelDemo).gen_onShareFail_fn(message)
	}
}
