package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_goLogin_fn. It takes no arguments and returns nothing.
 */
internal class GenPagesCartCartGoLoginClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_goLogin_fn", "gen_goLogin_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_goLogin_fn()
    }
}
