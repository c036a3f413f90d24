/*
 * Forwards each invocation to the about page's APK download handler and hands back its promise
 * unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAboutAboutAppHandleDownloadApkClosure(private val receiver: Any) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesAboutAboutApp).gen_handleDownloadApk_fn()
    }
}
