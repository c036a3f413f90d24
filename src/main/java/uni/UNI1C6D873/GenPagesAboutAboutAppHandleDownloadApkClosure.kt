package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_handleDownloadApk_fn; the caller gets the same promise the method
 * returns.
 */
internal class GenPagesAboutAboutAppHandleDownloadApkClosure : FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    /**
     * Renaming the target method requires updating both name strings here, or reflection lookups
     * fail.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_handleDownloadApk_fn", "gen_handleDownloadApk_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesAboutAboutApp).gen_handleDownloadApk_fn()
    }
}
