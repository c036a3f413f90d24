/*
 * Wraps a cart page as a function that passes the hasPrescription flag unchanged to its Rx-dialog
 * select handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleRxDialogSelectClosure(private val page: GenPagesCartCart) : Function1<Boolean, Unit> {
    override fun invoke(hasPrescription: Boolean) {
        page.gen_handleRxDialogSelect_fn(hasPrescription)
    }
}
