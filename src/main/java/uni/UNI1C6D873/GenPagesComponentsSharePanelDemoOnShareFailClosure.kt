package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onShareFail_fn; arity 1 and the String signature must match that method's
 * declaration.
 */
internal class GenPagesComponentsSharePanelDemoOnShareFailClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesComponentsSharePanelDemo::class.java,
	"gen_onShareFail_fn",
	"gen_onShareFail_fn(Ljava/lang/String;)V",
	0
), Function1<String, Unit> {
	override fun invoke(message: String) {
		(this.receiver as GenPagesComponentsSharePanelDemo).gen_onShareFail_fn(message)
	}
}
