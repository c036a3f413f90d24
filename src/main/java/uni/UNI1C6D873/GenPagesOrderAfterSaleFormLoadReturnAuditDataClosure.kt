package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_loadReturnAuditData_fn; the name and descriptor must match
 * the target method.
 */
internal class GenPagesOrderAfterSaleFormLoadReturnAuditDataClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_loadReturnAuditData_fn", "gen_loadReturnAuditData_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_loadReturnAuditData_fn()
    }
}
