/*
 * Zero-argument function value that forwards each call to the detail page's
 * gen_loadOrderDetail_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardDetailLoadOrderDetailClosure(private val page: GenPagesHealthCardDetail) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_loadOrderDetail_fn()
    }
}
