/*
 * Turns gen_isCardAvailable_fn into a Function1 predicate over DrugCardShowInfoVOSBean, returning
 * whatever Boolean the receiver computes.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardIsCardAvailableClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<DrugCardShowInfoVOSBean, Boolean> {
    override operator fun invoke(info: DrugCardShowInfoVOSBean): Boolean {
        return receiver.gen_isCardAvailable_fn(info)
    }
}
