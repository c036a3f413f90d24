/*
 * Exposes the page's gen_reduce_fn as a two-argument function value, forwarding item and amount
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterReduceClosure(private val target: GenPagesPrescriptionRegister) : Function2<SupplierItem__1, Number, Unit> {
    override fun invoke(item: SupplierItem__1, amount: Number) {
        target.gen_reduce_fn(item, amount)
    }
}
