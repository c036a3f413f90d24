package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindChangeSelectClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Bound function reference with arity 0; the receiver must be a GenPagesWxbindWxbind or invoke
	 * throws ClassCastException.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_changeSelect_fn", "gen_changeSelect_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_changeSelect_fn();
	}
}
