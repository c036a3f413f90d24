/*
 * Adapts a GenPagesClassifyDrugList to a function of a UniInputEvent, handing each event unchanged
 * to the fixed receiver's gen_handleSearchInput_fn method.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesClassifyDrugListHandleSearchInputClosure : (UniInputEvent) -> Unit {
    private var receiver: GenPagesClassifyDrugList;
    constructor(receiver: GenPagesClassifyDrugList) {
        this.receiver = receiver
    }
    override fun invoke(e: UniInputEvent) {
        return this.receiver.gen_handleSearchInput_fn(e)
    }
}
