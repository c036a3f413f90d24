/*
 * Wraps the receiver's showNetworkErrorDialog function as a no-argument function returning its
 * String promise; invoking throws ClassCastException unless the receiver is a
 * GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashShowNetworkErrorDialogClosure(private val receiver: Any?) : Function0<UTSPromise<String>> {
    override operator fun invoke(): UTSPromise<String> {
        return (receiver as GenPagesSplashSplash).gen_showNetworkErrorDialog_fn()
    }
}
