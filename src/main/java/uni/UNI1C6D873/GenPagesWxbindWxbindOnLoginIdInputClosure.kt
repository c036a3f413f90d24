/*
 * Wraps a GenPagesWxbindWxbind receiver as a function taking a UniInputEvent, handing that event
 * unchanged to gen_onLoginIdInput_fn; other receivers fail the cast.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesWxbindWxbindOnLoginIdInputClosure(private val receiver: Any) : Function1<UniInputEvent, Unit> {
	override fun invoke(value: UniInputEvent) {
		return (this.receiver as GenPagesWxbindWxbind).gen_onLoginIdInput_fn(value);
	}
}
