/*
 * Wraps a GenPagesWxbindWxbind receiver as a no-argument function that calls its
 * gen_changeSelect_fn; any other receiver throws ClassCastException.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindChangeSelectClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_changeSelect_fn();
	}
}
