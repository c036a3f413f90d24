/*
 * Wraps the receiver as a String-to-String function that returns gen_stripHtml_fn's result for
 * html.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailStripHtmlClosure (private val receiver: GenPagesOrderDetailDetail) : (String) -> String {
	override operator fun invoke(html: String): String {
		return receiver.gen_stripHtml_fn(html)
	}
}
