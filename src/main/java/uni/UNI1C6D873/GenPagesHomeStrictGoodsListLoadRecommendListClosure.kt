/*
 * Wraps gen_loadRecommendList_fn on a held GenPagesHomeStrictGoodsList receiver as a no-argument
 * Function0 callback.
 */
package uni.UNI1C6D873

internal class GenPagesHomeStrictGoodsListLoadRecommendListClosure(private val receiver: GenPagesHomeStrictGoodsList) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_loadRecommendList_fn();
    }
}
