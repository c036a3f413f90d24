package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards a String to gen_getDataListForPopup_fn; the descriptor's trailing V means nothing is
 * returned.
 */
internal class GenPagesPrescriptionRegisterGetDataListForPopupClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_getDataListForPopup_fn", "gen_getDataListForPopup_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getDataListForPopup_fn(p1)
    }
}
