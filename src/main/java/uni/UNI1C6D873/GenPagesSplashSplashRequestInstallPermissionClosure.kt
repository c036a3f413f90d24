package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_requestInstallPermission_fn; returns that method's nullable Boolean
 * promise as is, so callers handle null results.
 */
internal class GenPagesSplashSplashRequestInstallPermissionClosure(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSplashSplash::class.java, "gen_requestInstallPermission_fn", "gen_requestInstallPermission_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Boolean?>> {
    override operator fun invoke(): UTSPromise<Boolean?> {
        return (receiver as GenPagesSplashSplash).gen_requestInstallPermission_fn()
    }
}
