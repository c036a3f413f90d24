/*
 * Exposes the owner's gen_loadPublicityData_fn as a no-argument function value that forwards each
 * call.
 */
package uni.UNI1C6D873

internal class GenPagesRuleRuleAndServiceLoadPublicityDataClosure(
    private val owner: GenPagesRuleRuleAndService
) : () -> Unit {
    override fun invoke() {
        owner.gen_loadPublicityData_fn()
    }
}
