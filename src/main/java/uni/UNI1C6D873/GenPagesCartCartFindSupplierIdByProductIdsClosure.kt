package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes no arguments and returns a String. The descriptor and Function0<String> must agree.
 */
internal class GenPagesCartCartFindSupplierIdByProductIdsClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_findSupplierIdByProductIds_fn", "gen_findSupplierIdByProductIds_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesCartCart).gen_findSupplierIdByProductIds_fn()
    }
}
