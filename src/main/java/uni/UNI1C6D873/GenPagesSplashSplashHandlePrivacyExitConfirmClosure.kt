/*
 * Exposes the receiver's handlePrivacyExitConfirm function as a no-argument Unit callback; a
 * receiver that is not a GenPagesSplashSplash throws ClassCastException on invoke.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashHandlePrivacyExitConfirmClosure(private val receiver: Any?) : Function0<Unit> {
    override operator fun invoke() {
        return (receiver as GenPagesSplashSplash).gen_handlePrivacyExitConfirm_fn()
    }
}
