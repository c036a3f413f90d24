package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1. The descriptor "(Z)V" means a primitive boolean, which must match Function1<Boolean,
 * Unit>.
 */
internal class GenPagesCartCartHandleCheckAllChangeClosure(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_handleCheckAllChange_fn", "gen_handleCheckAllChange_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        (this.receiver as GenPagesCartCart).gen_handleCheckAllChange_fn(checked)
    }
}
