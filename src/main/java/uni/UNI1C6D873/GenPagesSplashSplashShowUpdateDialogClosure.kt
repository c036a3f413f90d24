/*
 * Wraps one receiver as a function that passes its UTSJSONObject argument unchanged to
 * gen_showUpdateDialog_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesSplashSplash.gen_showUpdateDialog_fn
internal class GenPagesSplashSplashShowUpdateDialogClosure(private val receiver: Any?) : (UTSJSONObject) -> Unit {
    /**
     * The cast runs on each call, not when the object is built.
     */
    override fun invoke(p0: UTSJSONObject) {
        (receiver as GenPagesSplashSplash).gen_showUpdateDialog_fn(p0)
    }
}
