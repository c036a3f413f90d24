/*
 * Wraps a cart page as a no-argument function that calls its go-to-make-up handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleGoToMakeUpClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleGoToMakeUp_fn()
    }
}
