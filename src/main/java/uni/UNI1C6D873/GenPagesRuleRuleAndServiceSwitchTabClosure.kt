/*
 * Exposes gen_switchTab_fn as a function taking a Number index, passed on as-is without
 * conversion.
 */
package uni.UNI1C6D873

internal class GenPagesRuleRuleAndServiceSwitchTabClosure(
    private val owner: GenPagesRuleRuleAndService
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        owner.gen_switchTab_fn(index)
    }
}
