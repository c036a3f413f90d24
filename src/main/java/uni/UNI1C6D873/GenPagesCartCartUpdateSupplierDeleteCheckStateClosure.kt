package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference taking a non-null String; the signature string must stay in step with the
 * Function1 type.
 */
internal class GenPagesCartCartUpdateSupplierDeleteCheckStateClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_updateSupplierDeleteCheckState_fn", "gen_updateSupplierDeleteCheckState_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesCartCart).gen_updateSupplierDeleteCheckState_fn(p0)
    }
}
