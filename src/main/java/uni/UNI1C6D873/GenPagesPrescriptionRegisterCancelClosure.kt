/*
 * Exposes gen_cancel_fn as a function taking a UTSJSONObject; the receiver is held as Any, so a
 * wrong type fails only when invoked, with ClassCastException.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterCancelClosure(private val receiver: Any) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_cancel_fn(p1)
    }
}
