/*
 * Adapts a nullable UTSJSONObject callback into the receiver's checkPolicySucc function; a null
 * object is forwarded as is, and the receiver must be a GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashCheckPolicySuccClosure(private val receiver: Any?) : Function1<UTSJSONObject?, Unit> {
    override operator fun invoke(p0: UTSJSONObject?) {
        return (receiver as GenPagesSplashSplash).gen_checkPolicySucc_fn(p0)
    }
}
