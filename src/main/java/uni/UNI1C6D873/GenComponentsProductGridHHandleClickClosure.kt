/*
 * Wraps a GenComponentsProductGridH as a no-argument function that forwards every call to its
 * gen_handleClick_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsProductGridHHandleClickClosure(private val receiver: GenComponentsProductGridH): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleClick_fn()
    }
}
