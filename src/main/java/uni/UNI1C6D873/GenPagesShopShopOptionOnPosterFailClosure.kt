/*
 * Adapts gen_onPosterFail_fn into a Function1 that passes the String argument on unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionOnPosterFailClosure (private val receiver: GenPagesShopShopOption) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        receiver.gen_onPosterFail_fn(p1)
    }
}
