/*
 * Adapts a GenComponentsSupplierGroup into a CartProduct-to-String function, forwarding each call
 * to gen_getProductKey_fn and returning its result.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupGetProductKeyClosure(private val receiver: GenComponentsSupplierGroup): Function1<CartProduct, String> {
    override fun invoke(p0: CartProduct): String {
        return this.receiver.gen_getProductKey_fn(p0)
    }
}
