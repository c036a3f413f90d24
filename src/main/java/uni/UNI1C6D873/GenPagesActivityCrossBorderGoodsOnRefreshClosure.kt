package uni.UNI1C6D873

/**
 * Callable adapter; every invocation runs gen_onRefresh_fn on the same page instance.
 */
internal class GenPagesActivityCrossBorderGoodsOnRefreshClosure(val `$this`: GenPagesActivityCrossBorderGoods) : Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_onRefresh_fn()
    }
}
