/*
 * Exposes gen_extractUrlParam_fn as a two-string function, keeping argument order (url, then name)
 * and passing the nullable result through.
 */
package uni.UNI1C6D873

internal class GenPagesRuleRuleAndServiceExtractUrlParamClosure(
    private val owner: GenPagesRuleRuleAndService
) : (String, String) -> String? {
    override fun invoke(url: String, name: String): String? {
        return owner.gen_extractUrlParam_fn(url, name)
    }
}
