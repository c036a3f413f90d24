/*
 * Wraps the page as a (String) -> NewUserPromotionItem, returning whatever
 * gen_findPromotionById_fn gives for the promotionId passed in.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyFindPromotionByIdClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : (String) -> NewUserPromotionItem {
    override fun invoke(promotionId: String): NewUserPromotionItem {
        return receiver.gen_findPromotionById_fn(promotionId)
    }
}
