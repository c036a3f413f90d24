/*
 * Exposes the owner's gen_goToInfoCollection_fn as a no-argument function value; each invocation
 * forwards directly.
 */
package uni.UNI1C6D873

internal class GenPagesPrivacyPrivacyBriefGoToInfoCollectionClosure(
    private val owner: GenPagesPrivacyPrivacyBrief
) : () -> Unit {
    override fun invoke() {
        owner.gen_goToInfoCollection_fn()
    }
}
