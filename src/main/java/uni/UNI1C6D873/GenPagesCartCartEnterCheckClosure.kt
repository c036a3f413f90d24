package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_enterCheck_fn. The descriptor "()V" must match the method.
 */
internal class GenPagesCartCartEnterCheckClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_enterCheck_fn", "gen_enterCheck_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_enterCheck_fn()
    }
}
