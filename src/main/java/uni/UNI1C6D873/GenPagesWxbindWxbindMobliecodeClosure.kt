package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindMobliecodeClosure : Function0<Unit>, FunctionReferenceImpl {
	/**
	 * Zero-argument reference; the stored name keeps the existing spelling gen_mobliecode_fn, so
	 * renaming breaks the lookup.
	 */
	constructor(receiver: Any) : super(0, receiver, GenPagesWxbindWxbind::class.java, "gen_mobliecode_fn", "gen_mobliecode_fn()V", 0);
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_mobliecode_fn();
	}
}
