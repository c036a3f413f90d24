package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes a Number then a String to gen_chooseUser_fn; swapping either side breaks the descriptor
 * match.
 */
internal class GenPagesPrescriptionRegisterChooseUserClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPrescriptionRegister::class.java, "gen_chooseUser_fn", "gen_chooseUser_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0), Function2<Number, String, Unit> {
    override fun invoke(p1: Number, p2: String) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseUser_fn(p1, p2)
    }
}
