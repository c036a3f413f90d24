/*
 * Forwards a string argument to the receiver's gen_goCardList_fn, exposing that method as a
 * Function1 returning Unit.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGoCardListClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return receiver.gen_goCardList_fn(value)
    }
}
