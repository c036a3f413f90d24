/*
 * Turns the receiver's runLaunchFlow function into a no-argument Unit callback that returns no
 * promise; the receiver must be a GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashRunLaunchFlowClosure(private val receiver: Any?) : Function0<Unit> {
    override operator fun invoke() {
        return (receiver as GenPagesSplashSplash).gen_runLaunchFlow_fn()
    }
}
