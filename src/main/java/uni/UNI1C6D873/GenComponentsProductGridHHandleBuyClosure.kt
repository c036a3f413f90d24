/*
 * Wraps a GenComponentsProductGridH as a no-argument function that forwards every call to its
 * gen_handleBuy_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsProductGridHHandleBuyClosure(private val receiver: GenComponentsProductGridH): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleBuy_fn()
    }
}
