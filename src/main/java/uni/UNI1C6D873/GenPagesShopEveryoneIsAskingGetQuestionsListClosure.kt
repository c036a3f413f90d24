/*
 * Wraps gen_getQuestionsList_fn as a no-argument function that calls it on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopEveryoneIsAskingGetQuestionsListClosure(private val page: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = page.gen_getQuestionsList_fn()
}
