package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps gen_cancel_fn taking a UTSJSONObject; the descriptor names io.dcloud.uts.UTSJSONObject, so
 * that type must stay in step.
 */
internal class GenPagesPrescriptionRegisterCancelClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_cancel_fn", "gen_cancel_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_cancel_fn(p1)
    }
}
