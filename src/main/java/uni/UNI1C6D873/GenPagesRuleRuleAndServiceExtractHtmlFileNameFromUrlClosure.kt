/*
 * Exposes the owner's gen_extractHtmlFileNameFromUrl_fn as a one-string function and returns its
 * nullable result unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesRuleRuleAndServiceExtractHtmlFileNameFromUrlClosure(
    private val owner: GenPagesRuleRuleAndService
) : (String) -> String? {
    override fun invoke(url: String): String? {
        return owner.gen_extractHtmlFileNameFromUrl_fn(url)
    }
}
