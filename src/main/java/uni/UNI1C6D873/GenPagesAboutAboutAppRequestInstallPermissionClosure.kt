/*
 * Exposes the about page's install-permission request as a zero-argument function returning the
 * same Boolean promise the page method returns.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAboutAboutAppRequestInstallPermissionClosure(private val receiver: Any) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return (this.receiver as GenPagesAboutAboutApp).gen_requestInstallPermission_fn()
    }
}
