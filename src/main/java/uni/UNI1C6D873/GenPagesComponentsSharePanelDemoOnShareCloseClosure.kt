package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onShareClose_fn; arity 0 and the "()V" signature must match that method
 * exactly.
 */
internal class GenPagesComponentsSharePanelDemoOnShareCloseClosure(
	receiver: Any
) : FunctionReferenceImpl(
	0,
	receiver,
	GenPagesComponentsSharePanelDemo::class.java,
	"gen_onShareClose_fn",
	"gen_onShareClose_fn()V",
	0
), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesComponentsSharePanelDemo).gen_onShareClose_fn()
	}
}
