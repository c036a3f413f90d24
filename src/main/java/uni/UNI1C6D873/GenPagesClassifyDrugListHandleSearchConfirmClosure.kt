/*
 * Holds the GenPagesClassifyDrugList given at construction and, as a no-argument function, calls
 * its gen_handleSearchConfirm_fn on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyDrugListHandleSearchConfirmClosure : () -> Unit {
    private var receiver: GenPagesClassifyDrugList;
    constructor(receiver: GenPagesClassifyDrugList) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_handleSearchConfirm_fn()
    }
}
