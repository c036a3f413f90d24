/*
 * Wraps a GenPagesClassifyDrugList object as a function taking a product UTSJSONObject, passing
 * each call straight to its gen_handleAddToCart_fn method.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesClassifyDrugListHandleAddToCartClosure : (UTSJSONObject) -> Unit {
    private var receiver: GenPagesClassifyDrugList;
    constructor(receiver: GenPagesClassifyDrugList) {
        this.receiver = receiver
    }
    override fun invoke(product: UTSJSONObject) {
        return this.receiver.gen_handleAddToCart_fn(product)
    }
}
