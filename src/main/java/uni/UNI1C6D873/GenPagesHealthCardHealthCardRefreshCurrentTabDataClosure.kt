/*
 * Turns a held receiver into a no-argument callback that forwards each call to
 * gen_refreshCurrentTabData_fn on GenPagesHealthCardHealthCard.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardRefreshCurrentTabDataClosure(private val receiver: Any) : Function0<Unit> {
    /**
     * The receiver is stored as Any, so if it is not a GenPagesHealthCardHealthCard this cast
     * throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPagesHealthCardHealthCard).gen_refreshCurrentTabData_fn()
    }
}
