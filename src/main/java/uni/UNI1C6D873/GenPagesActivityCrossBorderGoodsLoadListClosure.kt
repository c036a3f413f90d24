/*
 * Wraps the page's gen_loadList_fn as a Function0, calling it on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesActivityCrossBorderGoodsLoadListClosure(val page: GenPagesActivityCrossBorderGoods) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_loadList_fn()
    }
}
