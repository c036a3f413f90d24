/*
 * Adapts a GenComponentsSupplierGroup into a one-argument Unit callback that passes its untyped
 * argument to gen_handleProductQuantityChange_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSupplierGroupHandleProductQuantityChangeClosure(private val receiver: GenComponentsSupplierGroup): Function1<Any, Unit> {
    override fun invoke(p0: Any) {
        return this.receiver.gen_handleProductQuantityChange_fn(p0)
    }
}
