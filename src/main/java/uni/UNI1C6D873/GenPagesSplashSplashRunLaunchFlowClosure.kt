package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_runLaunchFlow_fn; returns Unit, so callers cannot await completion
 * through this reference.
 */
internal class GenPagesSplashSplashRunLaunchFlowClosure(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSplashSplash::class.java, "gen_runLaunchFlow_fn", "gen_runLaunchFlow_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (receiver as GenPagesSplashSplash).gen_runLaunchFlow_fn()
    }
}
