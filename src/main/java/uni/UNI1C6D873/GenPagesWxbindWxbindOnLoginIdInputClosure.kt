package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindOnLoginIdInputClosure : Function1<UniInputEvent, Unit>, FunctionReferenceImpl {
	/**
	 * Arity 1 because the handler takes the input event; the descriptor must name UniInputEvent in
	 * JVM form to resolve.
	 */
	constructor(receiver: Any) : super(1, receiver, GenPagesWxbindWxbind::class.java, "gen_onLoginIdInput_fn", "gen_onLoginIdInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0);
	override fun invoke(value: UniInputEvent) {
		return (this.receiver as GenPagesWxbindWxbind).gen_onLoginIdInput_fn(value);
	}
}
