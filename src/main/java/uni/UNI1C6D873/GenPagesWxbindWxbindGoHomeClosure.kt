package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindGoHomeClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Zero-argument reference bound to a page instance; invoke casts the receiver back to
	 * GenPagesWxbindWxbind.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_goHome_fn", "gen_goHome_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_goHome_fn();
	}
}
