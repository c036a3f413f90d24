/*
 * Wraps a GenPagesWxbindWxbind receiver as a one-argument function that passes its Number straight
 * to gen_goToPolicy_fn; other receivers fail the cast.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindGoToPolicyClosure(private val receiver: Any) : Function1<Number, Unit> {
	override fun invoke(value: Number) {
		return (this.receiver as GenPagesWxbindWxbind).gen_goToPolicy_fn(value);
	}
}
