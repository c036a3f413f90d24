/*
 * Turns the receiver's navigateToHome function into a no-argument Unit callback; the receiver must
 * be a GenPagesSplashSplash or invoking throws.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashNavigateToHomeClosure(private val receiver: Any?) : Function0<Unit> {
    override operator fun invoke() {
        return (receiver as GenPagesSplashSplash).gen_navigateToHome_fn()
    }
}
