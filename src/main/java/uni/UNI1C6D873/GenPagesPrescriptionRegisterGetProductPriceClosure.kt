package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes a SupplierItem__1 and returns gen_getProductPrice_fn's String result directly, as the
 * descriptor's String return type declares.
 */
internal class GenPagesPrescriptionRegisterGetProductPriceClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_getProductPrice_fn", "gen_getProductPrice_fn(Luni/UNI1C6D873/SupplierItem__1;)Ljava/lang/String;", 0), Function1<SupplierItem__1, String> {
    override fun invoke(p1: SupplierItem__1): String {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getProductPrice_fn(p1)
    }
}
