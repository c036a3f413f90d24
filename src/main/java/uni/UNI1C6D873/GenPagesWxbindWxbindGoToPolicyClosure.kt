package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindGoToPolicyClosure : Function1<Number, Unit>, FunctionReferenceImpl {
	/**
	 * Arity 1 matches the single Number argument; the descriptor string must keep java/lang/Number
	 * as the parameter type.
	 */
	constructor(receiver: Any) : super(1, receiver, GenPagesWxbindWxbind::class.java, "gen_goToPolicy_fn", "gen_goToPolicy_fn(Ljava/lang/Number;)V", 0);
	override fun invoke(value: Number) {
		return (this.receiver as GenPagesWxbindWxbind).gen_goToPolicy_fn(value);
	}
}
