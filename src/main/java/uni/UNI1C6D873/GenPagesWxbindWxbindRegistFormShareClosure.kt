package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindRegistFormShareClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Zero-argument reference bound to the page; the receiver must be GenPagesWxbindWxbind or
	 * invoke throws.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_registFormShare_fn", "gen_registFormShare_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_registFormShare_fn();
	}
}
