/*
 * Wraps the page's gen_onRestore_fn as a Function0, calling it on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesActivityCrossBorderGoodsOnRestoreClosure(val page: GenPagesActivityCrossBorderGoods) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_onRestore_fn()
    }
}
