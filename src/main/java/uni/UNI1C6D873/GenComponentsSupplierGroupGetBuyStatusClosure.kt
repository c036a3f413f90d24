/*
 * Wraps a GenComponentsSupplierGroup so its gen_getBuyStatus_fn can be passed as a no-argument
 * Boolean function.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupGetBuyStatusClosure(private val receiver: GenComponentsSupplierGroup): Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.receiver.gen_getBuyStatus_fn()
    }
}
