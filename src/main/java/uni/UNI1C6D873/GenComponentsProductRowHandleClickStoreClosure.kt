/*
 * Wraps a GenComponentsProductRow as a no-argument function that forwards every call to its
 * gen_handleClickStore_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsProductRowHandleClickStoreClosure(private val receiver: GenComponentsProductRow): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleClickStore_fn()
    }
}
