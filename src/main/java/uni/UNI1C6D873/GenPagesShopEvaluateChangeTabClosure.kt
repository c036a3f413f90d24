/*
 * Forwards each String it is invoked with to the receiver's gen_changeTab_fn, casting the receiver
 * on every call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopEvaluateChangeTabClosure(private val receiver: Any) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesShopEvaluate).gen_changeTab_fn(p0)
    }
}
