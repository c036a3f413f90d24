/*
 * Wraps a cart page as a no-argument function that calls its Rx-status reset method.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartResetRxStatusClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_resetRxStatus_fn()
    }
}
