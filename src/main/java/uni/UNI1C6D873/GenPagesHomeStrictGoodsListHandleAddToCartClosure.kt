/*
 * Binds a GenPagesHomeStrictGoodsList receiver into a Function1 whose invoke passes the given JSON
 * object to gen_handleAddToCart_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeStrictGoodsListHandleAddToCartClosure(private val receiver: GenPagesHomeStrictGoodsList) : Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        return receiver.gen_handleAddToCart_fn(value);
    }
}
