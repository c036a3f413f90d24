/*
 * Wraps a receiver so GenPagesCartShopRx.gen_findRxList_fn can be passed as a no-argument
 * function.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxFindRxListClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartShopRx).gen_findRxList_fn()
    }
}
