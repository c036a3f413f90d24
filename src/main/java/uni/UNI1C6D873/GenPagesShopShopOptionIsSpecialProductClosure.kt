/*
 * Wraps gen_isSpecialProduct_fn as a Function0 and returns the receiver's Boolean result as is.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionIsSpecialProductClosure (private val receiver: GenPagesShopShopOption) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.gen_isSpecialProduct_fn()
    }
}
