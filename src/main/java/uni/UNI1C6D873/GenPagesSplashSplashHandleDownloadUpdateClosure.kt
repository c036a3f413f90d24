/*
 * Forwards a String argument to the receiver's handleDownloadUpdate function and returns its Unit
 * promise; the receiver must be a GenPagesSplashSplash or invoking throws.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashHandleDownloadUpdateClosure(private val receiver: Any?) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(p0: String): UTSPromise<Unit> {
        return (receiver as GenPagesSplashSplash).gen_handleDownloadUpdate_fn(p0)
    }
}
