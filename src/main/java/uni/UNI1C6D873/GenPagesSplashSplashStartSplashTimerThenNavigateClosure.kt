/*
 * Wraps one receiver as a no-argument function that calls its gen_startSplashTimerThenNavigate_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesSplashSplash.gen_startSplashTimerThenNavigate_fn
internal class GenPagesSplashSplashStartSplashTimerThenNavigateClosure(private val receiver: Any?) : () -> Unit {
    /**
     * A receiver that is not a GenPagesSplashSplash fails here, at call time.
     */
    override fun invoke() {
        (receiver as GenPagesSplashSplash).gen_startSplashTimerThenNavigate_fn()
    }
}
