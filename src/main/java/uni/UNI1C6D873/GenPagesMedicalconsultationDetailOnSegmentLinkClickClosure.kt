/*
 * Adapts the detail page into a one-number function that forwards the value to
 * gen_onSegmentLinkClick_fn unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesMedicalconsultationDetailOnSegmentLinkClickClosure(private val receiver: GenPagesMedicalconsultationDetail):Function1<Number, Unit> {
    override fun invoke(value: Number) { return this.receiver.gen_onSegmentLinkClick_fn(value) }
}
