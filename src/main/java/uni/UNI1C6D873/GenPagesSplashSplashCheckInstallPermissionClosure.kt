/*
 * Wraps the receiver's checkInstallPermission function as a no-argument function returning its
 * Boolean promise; invoking throws ClassCastException unless the receiver is a
 * GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashCheckInstallPermissionClosure(private val receiver: Any?) : Function0<UTSPromise<Boolean>> {
    override operator fun invoke(): UTSPromise<Boolean> {
        return (receiver as GenPagesSplashSplash).gen_checkInstallPermission_fn()
    }
}
