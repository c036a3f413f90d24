/*
 * Adapts a GenPagesClassifyDrugList to a function of a Number index, passing that index unchanged
 * to its gen_handleTabClick_fn.
 */
package uni.UNI1C6D873

internal class GenPagesClassifyDrugListHandleTabClickClosure : (Number) -> Unit {
    private var receiver: GenPagesClassifyDrugList;
    constructor(receiver: GenPagesClassifyDrugList) {
        this.receiver = receiver
    }
    override fun invoke(index: Number) {
        return this.receiver.gen_handleTabClick_fn(index)
    }
}
