package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1. Takes the supplier groups and returns a java.lang.Number, which is why the descriptor
 * uses Ljava/lang/Number; and not a primitive type.
 */
internal class GenPagesCartCartCountNormalProductsClosure(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_countNormalProducts_fn", "gen_countNormalProducts_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/Number;", 0), Function1<UTSArray<SupplierGroup>, Number> {
    override fun invoke(supplierGroups: UTSArray<SupplierGroup>): Number {
        return (this.receiver as GenPagesCartCart).gen_countNormalProducts_fn(supplierGroups)
    }
}
