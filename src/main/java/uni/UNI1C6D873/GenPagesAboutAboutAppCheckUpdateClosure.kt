package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference that forwards to gen_checkUpdate_fn and returns its promise
 * unchanged.
 */
internal class GenPagesAboutAboutAppCheckUpdateClosure : FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    /**
     * Arity 0 and the descriptor must stay in step with the method's parameters and return type.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_checkUpdate_fn", "gen_checkUpdate_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesAboutAboutApp).gen_checkUpdate_fn()
    }
}
