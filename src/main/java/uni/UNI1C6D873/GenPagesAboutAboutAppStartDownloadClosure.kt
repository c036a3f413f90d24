package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference forwarding to gen_startDownload_fn; a non-GenPagesAboutAboutApp receiver fails
 * at invoke.
 */
internal class GenPagesAboutAboutAppStartDownloadClosure : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 and a V descriptor match the method's empty parameter list and void return.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_startDownload_fn", "gen_startDownload_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenPagesAboutAboutApp).gen_startDownload_fn()
    }
}
