package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_checkInstallPermission_fn; the name and JVM signature strings must match
 * that method or reflection on this reference breaks.
 */
internal class GenPagesSplashSplashCheckInstallPermissionClosure(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSplashSplash::class.java, "gen_checkInstallPermission_fn", "gen_checkInstallPermission_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Boolean?>> {
    override operator fun invoke(): UTSPromise<Boolean?> {
        return (receiver as GenPagesSplashSplash).gen_checkInstallPermission_fn()
    }
}
