package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference forwarding to gen_handleGoToStore_fn; a non-GenPagesAboutAboutApp receiver fails
 * at invoke.
 */
internal class GenPagesAboutAboutAppHandleGoToStoreClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 and a V descriptor match the method's empty parameter list and void return.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_handleGoToStore_fn", "gen_handleGoToStore_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesAboutAboutApp).gen_handleGoToStore_fn()
    }
}
