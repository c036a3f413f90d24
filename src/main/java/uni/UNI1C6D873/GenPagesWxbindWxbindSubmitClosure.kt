package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindSubmitClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Arity 0 bound reference; invoke forwards to gen_submit_fn on the cast receiver.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_submit_fn", "gen_submit_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_submit_fn();
	}
}
