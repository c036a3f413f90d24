/*
 * Adapts a GenPagesOrderAfterSaleType instance into a no-argument function that calls its
 * gen_loadReturnAuditData_fn.
 */
package uni.UNI1C6D873

import kotlin.Unit

internal class GenPagesOrderAfterSaleTypeLoadReturnAuditDataClosure(val receiver: GenPagesOrderAfterSaleType) : Function0<Unit> {
    override operator fun invoke() {
        return this.receiver.gen_loadReturnAuditData_fn()
    }
}
