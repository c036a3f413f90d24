package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes a Number then a String to gen_goToEditUser_fn, in the same order as the descriptor.
 */
internal class GenPagesPrescriptionRegisterGoToEditUserClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPrescriptionRegister::class.java, "gen_goToEditUser_fn", "gen_goToEditUser_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0), Function2<Number, String, Unit> {
    override fun invoke(p1: Number, p2: String) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_goToEditUser_fn(p1, p2)
    }
}
