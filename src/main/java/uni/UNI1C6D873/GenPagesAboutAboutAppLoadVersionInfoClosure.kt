/*
 * Binds the about page's version-info loader to its receiver so it can run as a zero-argument
 * callback.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAboutAboutAppLoadVersionInfoClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesAboutAboutApp).gen_loadVersionInfo_fn()
    }
}
