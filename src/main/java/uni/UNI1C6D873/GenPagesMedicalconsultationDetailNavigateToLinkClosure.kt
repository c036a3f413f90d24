/*
 * Adapts the detail page into a one-string function that passes the link to gen_navigateToLink_fn.
 */
package uni.UNI1C6D873

internal class GenPagesMedicalconsultationDetailNavigateToLinkClosure(private val receiver: GenPagesMedicalconsultationDetail):Function1<String, Unit> {
    override fun invoke(link: String) { return this.receiver.gen_navigateToLink_fn(link) }
}
