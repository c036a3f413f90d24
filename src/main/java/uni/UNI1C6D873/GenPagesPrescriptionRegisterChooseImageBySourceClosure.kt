package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two-argument reference passing a String and a Number in that order, matching the descriptor's
 * parameter order.
 */
internal class GenPagesPrescriptionRegisterChooseImageBySourceClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPrescriptionRegister::class.java, "gen_chooseImageBySource_fn", "gen_chooseImageBySource_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Unit> {
    override fun invoke(p1: String, p2: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_chooseImageBySource_fn(p1, p2)
    }
}
