/*
 * Adapts the detail page into a no-argument function that runs its gen_loadDetail_fn.
 */
package uni.UNI1C6D873

internal class GenPagesMedicalconsultationDetailLoadDetailClosure(private val receiver: GenPagesMedicalconsultationDetail):Function0<Unit> {
    override fun invoke() { return this.receiver.gen_loadDetail_fn() }
}
