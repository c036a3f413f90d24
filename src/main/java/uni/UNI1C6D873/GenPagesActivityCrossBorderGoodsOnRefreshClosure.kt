/*
 * Wraps the page's gen_onRefresh_fn as a Function0, calling it on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesActivityCrossBorderGoodsOnRefreshClosure(val page: GenPagesActivityCrossBorderGoods) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_onRefresh_fn()
    }
}
