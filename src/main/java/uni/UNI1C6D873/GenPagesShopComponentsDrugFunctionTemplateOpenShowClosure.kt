/*
 * Wraps the receiver's gen_openShow_fn as a no-argument function value, forwarding every invoke
 * call.
 */
package uni.UNI1C6D873

internal class GenPagesShopComponentsDrugFunctionTemplateOpenShowClosure(
    private val receiver: GenPagesShopComponentsDrugFunctionTemplate
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_openShow_fn()
    }
}
