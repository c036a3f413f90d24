/*
 * Wraps gen_goOrderDetail_fn as a Function1 so the page's method can be handed around; the string
 * is passed unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGoOrderDetailClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return receiver.gen_goOrderDetail_fn(value)
    }
}
