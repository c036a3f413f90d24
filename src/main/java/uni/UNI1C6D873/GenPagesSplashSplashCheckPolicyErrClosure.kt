/*
 * Adapts a String callback into the receiver's checkPolicyErr function, passing the string through
 * unchanged; the receiver must be a GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashCheckPolicyErrClosure(private val receiver: Any?) : Function1<String, Unit> {
    override operator fun invoke(p0: String) {
        return (receiver as GenPagesSplashSplash).gen_checkPolicyErr_fn(p0)
    }
}
