/*
 * Wraps a GenPagesWxbindWxbind receiver as a no-argument function that runs its gen_submit_fn;
 * other receiver types fail the cast.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindSubmitClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_submit_fn();
	}
}
