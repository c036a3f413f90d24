package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to gen_calculateDeleteSelectedCount_fn. Arity 0 and signature "()V" must stay in step
 * with the target.
 */
internal class GenPagesCartCartCalculateDeleteSelectedCountClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_calculateDeleteSelectedCount_fn", "gen_calculateDeleteSelectedCount_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_calculateDeleteSelectedCount_fn()
    }
}
