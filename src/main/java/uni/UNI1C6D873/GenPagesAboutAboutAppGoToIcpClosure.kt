package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference forwarding to gen_goToIcp_fn; receiver is cast on every call.
 */
internal class GenPagesAboutAboutAppGoToIcpClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Descriptor ending in V marks a void method, matching the Unit return.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_goToIcp_fn", "gen_goToIcp_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesAboutAboutApp).gen_goToIcp_fn()
    }
}
