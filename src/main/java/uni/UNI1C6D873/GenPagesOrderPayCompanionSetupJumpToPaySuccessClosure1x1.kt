/*
 * A callable with no arguments whose invoke passes only the captured module name to
 * genJumpToPaySuccessFn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderPayCompanionSetupJumpToPaySuccessClosure1x1 (
    /**
     * 模块名称
     */
    private val moduleName: String
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesOrderPay.genJumpToPaySuccessFn(this.moduleName)
    }
}
