/*
 * Adapts a GenComponentsSupplierGroup into a CartProduct-to-Boolean function, forwarding each call
 * to gen_getProductChecked_fn and returning its result.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupGetProductCheckedClosure(private val receiver: GenComponentsSupplierGroup): Function1<CartProduct, Boolean> {
    override fun invoke(p0: CartProduct): Boolean {
        return this.receiver.gen_getProductChecked_fn(p0)
    }
}
