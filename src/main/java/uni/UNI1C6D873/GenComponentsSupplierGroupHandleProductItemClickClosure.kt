/*
 * Adapts a GenComponentsSupplierGroup into a one-argument Unit callback that passes its String
 * argument to gen_handleProductItemClick_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupHandleProductItemClickClosure(private val receiver: GenComponentsSupplierGroup): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return this.receiver.gen_handleProductItemClick_fn(p0)
    }
}
