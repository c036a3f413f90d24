/*
 * Zero-argument function value that forwards each call to the detail page's gen_loadMockData_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardDetailLoadMockDataClosure(private val page: GenPagesHealthCardDetail) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_loadMockData_fn()
    }
}
