package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a non-null String; the signature string must stay in step with the
 * Function1 type.
 */
internal class GenPagesCartMakeUpBillStartCountdownClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartMakeUpBill::class.java, "gen_startCountdown_fn", "gen_startCountdown_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesCartMakeUpBill).gen_startCountdown_fn(p0)
    }
}
