/*
 * Wraps gen_updateQuestionsStatus_fn as a two-argument function, passing the question item and
 * number unchanged to the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopEveryoneIsAskingUpdateQuestionsStatusClosure(private val page: GenPagesShopEveryoneIsAsking):
    Function2<QuestionItem__1, Number, Unit> {
    override fun invoke(item: QuestionItem__1, num: Number) = page.gen_updateQuestionsStatus_fn(item, num)
}
