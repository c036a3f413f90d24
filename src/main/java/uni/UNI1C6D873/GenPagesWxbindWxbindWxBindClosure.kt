package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindWxBindClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Zero-argument reference; name and descriptor strings must stay in sync with gen_wxBind_fn.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_wxBind_fn", "gen_wxBind_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_wxBind_fn();
	}
}
