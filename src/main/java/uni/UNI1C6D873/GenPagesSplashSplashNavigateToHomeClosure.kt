package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_navigateToHome_fn; the receiver must be a GenPagesSplashSplash or invoke
 * throws.
 */
internal class GenPagesSplashSplashNavigateToHomeClosure(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSplashSplash::class.java, "gen_navigateToHome_fn", "gen_navigateToHome_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (receiver as GenPagesSplashSplash).gen_navigateToHome_fn()
    }
}
