/*
 * Exposes the owner's gen_goToDetail_fn as a function that takes one RuleItem and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesRuleRuleAndServiceGoToDetailClosure(
    private val owner: GenPagesRuleRuleAndService
) : (RuleItem) -> Unit {
    override fun invoke(item: RuleItem) {
        owner.gen_goToDetail_fn(item)
    }
}
