package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesSplashSplash.gen_startSplashTimerThenNavigate_fn
internal class GenPagesSplashSplashStartSplashTimerThenNavigateClosure(o: Any?) : FunctionReferenceImpl(
    0, o, GenPagesSplashSplash::class.java, "gen_startSplashTimerThenNavigate_fn",
    "gen_startSplashTimerThenNavigate_fn()V", 0
), () -> Unit {
    /**
     * The arity 0 and signature string must keep matching gen_startSplashTimerThenNavigate_fn, or
     * reflective lookups fail.
     */
    override fun invoke() {
        (receiver as GenPagesSplashSplash).gen_startSplashTimerThenNavigate_fn()
    }
}
