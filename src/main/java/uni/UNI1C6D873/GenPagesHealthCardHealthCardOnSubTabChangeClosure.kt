/*
 * Wraps gen_onSubTabChange_fn as a Function1 over Number, passing each value through to the
 * receiver unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnSubTabChangeClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<Number, Unit> {
    override operator fun invoke(value: Number) {
        return receiver.gen_onSubTabChange_fn(value)
    }
}
