/*
 * Exposes the gen_handleAddSuccess_fn of a GenComponentsProductRow as a one-argument function that
 * forwards the Boolean flag unchanged.
 */
package uni.UNI1C6D873

internal class GenComponentsProductRowHandleAddSuccessClosure(private val receiver: GenComponentsProductRow): Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        return this.receiver.gen_handleAddSuccess_fn(success)
    }
}
