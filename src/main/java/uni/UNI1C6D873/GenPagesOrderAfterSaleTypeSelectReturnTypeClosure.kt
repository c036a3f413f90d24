/*
 * Adapts a GenPagesOrderAfterSaleType instance into a one-argument function that passes the type
 * string to gen_selectReturnType_fn.
 */
package uni.UNI1C6D873

import kotlin.Unit

internal class GenPagesOrderAfterSaleTypeSelectReturnTypeClosure(val receiver: GenPagesOrderAfterSaleType) : Function1<String, Unit> {
    override operator fun invoke(type: String) {
        return this.receiver.gen_selectReturnType_fn(type)
    }
}
