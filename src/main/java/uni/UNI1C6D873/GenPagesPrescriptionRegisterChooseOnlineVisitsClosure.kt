package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards one Number to gen_chooseOnlineVisits_fn; the boxed java.lang.Number in the descriptor
 * must match.
 */
internal class GenPagesPrescriptionRegisterChooseOnlineVisitsClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_chooseOnlineVisits_fn", "gen_chooseOnlineVisits_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseOnlineVisits_fn(p1)
    }
}
