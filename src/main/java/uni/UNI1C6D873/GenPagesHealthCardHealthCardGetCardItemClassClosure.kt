/*
 * Wraps the page's gen_getCardItemClass_fn as a Function1, passing each DrugCardShowInfoVOSBean
 * through and returning the receiver's String result.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGetCardItemClassClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<DrugCardShowInfoVOSBean, String> {
    override operator fun invoke(info: DrugCardShowInfoVOSBean): String {
        return receiver.gen_getCardItemClass_fn(info)
    }
}
