package uni.UNI1C6D873

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds gen_add_fn on the given receiver as a two-argument function; the JVM signature string must
 * match the real method exactly.
 */
internal class GenPagesPrescriptionRegisterAddClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPrescriptionRegister::class.java, "gen_add_fn", "gen_add_fn(Luni/UNI1C6D873/SupplierItem__1;Ljava/lang/Number;)V", 0), Function2<SupplierItem__1, Number, Unit> {
    override fun invoke(p1: SupplierItem__1, p2: Number) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_add_fn(p1, p2)
    }
}
