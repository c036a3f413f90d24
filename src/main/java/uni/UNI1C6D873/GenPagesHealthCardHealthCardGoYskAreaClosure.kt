/*
 * Wraps the receiver's gen_goYskArea_fn as a Function0 that calls it with no arguments.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGoYskAreaClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_goYskArea_fn()
    }
}
