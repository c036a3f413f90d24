/*
 * Wraps one receiver as a no-argument function that returns the promise from its
 * gen_showStartErrorDialog_fn call.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesSplashSplash.gen_showStartErrorDialog_fn
internal class GenPagesSplashSplashShowStartErrorDialogClosure(private val receiver: Any?) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The receiver must be a GenPagesSplashSplash, or the cast throws.
        return (receiver as GenPagesSplashSplash).gen_showStartErrorDialog_fn()
    }
}
