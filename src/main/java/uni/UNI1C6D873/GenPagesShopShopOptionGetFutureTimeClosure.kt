/*
 * Exposes gen_getFutureTime_fn as a Function1 that hands over its Number and returns the resulting
 * String.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetFutureTimeClosure (private val receiver: GenPagesShopShopOption) : Function1<Number, String> {
    override fun invoke(p1: Number): String {
        return receiver.gen_getFutureTime_fn(p1)
    }
}
