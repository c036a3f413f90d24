/*
 * Binds gen_onProductStar_fn to one page as a Function3, and invoke relays idx, productIdx and
 * star in their declared order.
 */
package uni.UNI1C6D873

internal class GenPagesShopEvaluatePersonalOnProductStarClosure(private val receiver: GenPagesShopEvaluatePersonal) : Function3<Number, Number, Number, Unit> {
    override fun invoke(idx: Number, productIdx: Number, star: Number): Unit {
        return receiver.gen_onProductStar_fn(idx, productIdx, star)
    }
}
