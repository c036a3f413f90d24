/*
 * Adapts a GenPagesClassifyDrugList to a no-argument function whose every call runs the receiver's
 * gen_handleClearSearch_fn method.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyDrugListHandleClearSearchClosure : () -> Unit {
    private var receiver: GenPagesClassifyDrugList;
    constructor(receiver: GenPagesClassifyDrugList) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_handleClearSearch_fn()
    }
}
