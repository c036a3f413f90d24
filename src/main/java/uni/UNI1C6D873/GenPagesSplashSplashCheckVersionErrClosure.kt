/*
 * Adapts a String callback into the receiver's checkVersionErr function, passing the string
 * through unchanged; the receiver must be a GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashCheckVersionErrClosure(private val receiver: Any?) : Function1<String, Unit> {
    override operator fun invoke(p0: String) {
        return (receiver as GenPagesSplashSplash).gen_checkVersionErr_fn(p0)
    }
}
