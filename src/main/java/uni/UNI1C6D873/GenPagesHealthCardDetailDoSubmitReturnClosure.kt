/*
 * Zero-argument function value that forwards each call to the detail page's gen_doSubmitReturn_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardDetailDoSubmitReturnClosure(private val page: GenPagesHealthCardDetail) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_doSubmitReturn_fn()
    }
}
