/*
 * Adapts the about page's update check into a zero-argument function whose invocation forwards to
 * it and returns its promise.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAboutAboutAppCheckUpdateClosure(private val receiver: Any) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesAboutAboutApp).gen_checkUpdate_fn()
    }
}
