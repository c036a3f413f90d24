/*
 * Wraps a GenComponentsSupplierGroup so that gen_getPartyId_fn can be used as a no-argument String
 * function.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupGetPartyIdClosure(private val receiver: GenComponentsSupplierGroup): Function0<String> {
    override fun invoke(): String {
        return this.receiver.gen_getPartyId_fn()
    }
}
