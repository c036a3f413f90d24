/*
 * Wraps a GenComponentsSupplierGroup so that gen_getShowPromo_fn can be used as a no-argument
 * Boolean function.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupGetShowPromoClosure(private val receiver: GenComponentsSupplierGroup): Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.receiver.gen_getShowPromo_fn()
    }
}
