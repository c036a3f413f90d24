/*
 * Wraps a GenComponentsProductGridV as a no-argument function that forwards every call to its
 * gen_handleClick_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsProductGridVHandleClickClosure(private val receiver: GenComponentsProductGridV): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleClick_fn()
    }
}
