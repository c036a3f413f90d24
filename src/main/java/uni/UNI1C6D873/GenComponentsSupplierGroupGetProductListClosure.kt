/*
 * Adapts a GenComponentsSupplierGroup into a no-argument function that returns whatever UTSArray
 * of CartProduct gen_getProductList_fn returns.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenComponentsSupplierGroupGetProductListClosure(private val receiver: GenComponentsSupplierGroup): Function0<UTSArray<CartProduct>> {
    override fun invoke(): UTSArray<CartProduct> {
        return this.receiver.gen_getProductList_fn()
    }
}
