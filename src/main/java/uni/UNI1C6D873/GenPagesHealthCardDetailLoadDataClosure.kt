/*
 * Zero-argument function value that forwards each call to the detail page's gen_loadData_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardDetailLoadDataClosure(private val page: GenPagesHealthCardDetail) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_loadData_fn()
    }
}
