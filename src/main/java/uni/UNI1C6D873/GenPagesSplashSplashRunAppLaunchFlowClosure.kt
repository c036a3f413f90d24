/*
 * Wraps the receiver's runAppLaunchFlow function as a no-argument function returning its Unit
 * promise; invoking throws ClassCastException unless the receiver is a GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashRunAppLaunchFlowClosure(private val receiver: Any?) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesSplashSplash).gen_runAppLaunchFlow_fn()
    }
}
