/*
 * Zero-argument function value that forwards each call to the card list page's gen_loadData_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardCardListLoadDataClosure(private val page: GenPagesHealthCardCardList) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_loadData_fn()
    }
}
