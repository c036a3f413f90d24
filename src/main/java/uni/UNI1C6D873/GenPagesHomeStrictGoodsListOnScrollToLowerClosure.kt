/*
 * Lets gen_onScrollToLower_fn on the held GenPagesHomeStrictGoodsList receiver be passed around as
 * a no-argument Function0.
 */
package uni.UNI1C6D873

internal class GenPagesHomeStrictGoodsListOnScrollToLowerClosure(private val receiver: GenPagesHomeStrictGoodsList) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onScrollToLower_fn();
    }
}
