/*
 * Wraps a GenComponentsSupplierGroup so that gen_handleStoreClick_fn can be passed as a
 * no-argument Unit callback.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupHandleStoreClickClosure(private val receiver: GenComponentsSupplierGroup): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleStoreClick_fn()
    }
}
