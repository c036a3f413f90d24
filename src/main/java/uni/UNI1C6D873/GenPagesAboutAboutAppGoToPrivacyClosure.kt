package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference forwarding to gen_goToPrivacy_fn; receiver is cast on every call.
 */
internal class GenPagesAboutAboutAppGoToPrivacyClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Descriptor ending in V marks a void method, matching the Unit return.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_goToPrivacy_fn", "gen_goToPrivacy_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesAboutAboutApp).gen_goToPrivacy_fn()
    }
}
