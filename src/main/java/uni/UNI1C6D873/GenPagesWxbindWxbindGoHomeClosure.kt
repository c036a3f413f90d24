/*
 * Wraps a GenPagesWxbindWxbind receiver as a no-argument function that runs its gen_goHome_fn;
 * other receiver types fail the cast.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindGoHomeClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		return (this.receiver as GenPagesWxbindWxbind).gen_goHome_fn();
	}
}
