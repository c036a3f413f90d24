package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindCheckIsInfoClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Arity 0 reference; the name and signature strings must match gen_checkIsInfo_fn exactly for
	 * reflection to resolve it.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_checkIsInfo_fn", "gen_checkIsInfo_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_checkIsInfo_fn();
	}
}
