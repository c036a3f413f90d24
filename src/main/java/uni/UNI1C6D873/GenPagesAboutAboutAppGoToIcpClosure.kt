/*
 * Lets the about page's ICP navigation be passed around as a plain zero-argument callback.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAboutAboutAppGoToIcpClosure(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesAboutAboutApp).gen_goToIcp_fn()
    }
}
