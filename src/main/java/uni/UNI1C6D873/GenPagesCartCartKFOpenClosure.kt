package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds gen_KFOpen_fn to one page instance. The name and signature string passed to
 * FunctionReferenceImpl must match the target method exactly.
 */
internal class GenPagesCartCartKFOpenClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_KFOpen_fn", "gen_KFOpen_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_KFOpen_fn()
    }
}
