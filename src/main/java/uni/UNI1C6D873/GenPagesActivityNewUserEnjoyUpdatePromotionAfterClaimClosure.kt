/*
 * Wraps the page as a (String) -> Unit, passing each promotionId unchanged to
 * gen_updatePromotionAfterClaim_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyUpdatePromotionAfterClaimClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : (String) -> Unit {
    override fun invoke(promotionId: String) {
        return receiver.gen_updatePromotionAfterClaim_fn(promotionId)
    }
}
