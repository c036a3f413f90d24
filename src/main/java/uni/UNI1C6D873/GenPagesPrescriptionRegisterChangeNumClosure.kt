package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards a SupplierItem__1 to gen_changeNum_fn; arity 1 given to FunctionReferenceImpl must
 * match Function1.
 */
internal class GenPagesPrescriptionRegisterChangeNumClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_changeNum_fn", "gen_changeNum_fn(Luni/UNI1C6D873/SupplierItem__1;)V", 0), Function1<SupplierItem__1, Unit> {
    override fun invoke(p1: SupplierItem__1) {
        return (this.receiver as GenPagesPrescriptionRegister).gen_changeNum_fn(p1)
    }
}
