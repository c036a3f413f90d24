/*
 * Adapts the detail page into a one-string function that hands the content to
 * gen_preprocessContentLinks_fn unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesMedicalconsultationDetailPreprocessContentLinksClosure(private val receiver: GenPagesMedicalconsultationDetail):Function1<String, Unit> {
    override fun invoke(content: String) { return this.receiver.gen_preprocessContentLinks_fn(content) }
}
