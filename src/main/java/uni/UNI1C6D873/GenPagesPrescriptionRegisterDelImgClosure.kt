package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards one Number to gen_delImg_fn; arity, Function1 and descriptor must all agree on one
 * parameter.
 */
internal class GenPagesPrescriptionRegisterDelImgClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_delImg_fn", "gen_delImg_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_delImg_fn(p1)
    }
}
