package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 with a String id. It returns a non-null SupplierGroup, matching the descriptor.
 */
internal class GenPagesCartCartFindSupplierByIdClosure(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_findSupplierById_fn", "gen_findSupplierById_fn(Ljava/lang/String;)Luni/UNI1C6D873/SupplierGroup;", 0), Function1<String, SupplierGroup> {
    override fun invoke(id: String): SupplierGroup {
        return (this.receiver as GenPagesCartCart).gen_findSupplierById_fn(id)
    }
}
