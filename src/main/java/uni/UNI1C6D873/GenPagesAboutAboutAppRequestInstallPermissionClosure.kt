package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_requestInstallPermission_fn; the receiver must be a GenPagesAboutAboutApp
 * or invoke throws ClassCastException.
 */
internal class GenPagesAboutAboutAppRequestInstallPermissionClosure : FunctionReferenceImpl, Function0<UTSPromise<Boolean>> {
    /**
     * The name and JVM signature strings must match the target method exactly for reflection and
     * equality.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesAboutAboutApp::class.java, "gen_requestInstallPermission_fn", "gen_requestInstallPermission_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<Boolean> {
        return (this.receiver as GenPagesAboutAboutApp).gen_requestInstallPermission_fn()
    }
}
