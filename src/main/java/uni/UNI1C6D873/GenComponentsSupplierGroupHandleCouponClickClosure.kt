/*
 * Wraps a GenComponentsSupplierGroup so that gen_handleCouponClick_fn can be passed as a
 * no-argument Unit callback.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupHandleCouponClickClosure(private val receiver: GenComponentsSupplierGroup): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleCouponClick_fn()
    }
}
