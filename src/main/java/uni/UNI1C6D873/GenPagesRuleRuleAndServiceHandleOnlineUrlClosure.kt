/*
 * Exposes the owner's gen_handleOnlineUrl_fn as a function that takes one RuleItem and forwards it
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesRuleRuleAndServiceHandleOnlineUrlClosure(
    private val owner: GenPagesRuleRuleAndService
) : (RuleItem) -> Unit {
    override fun invoke(item: RuleItem) {
        owner.gen_handleOnlineUrl_fn(item)
    }
}
