/*
 * Wraps a receiver as a callback that passes an item and its index to gen_goToDetail_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageListListGoToDetailClosure(private val receiver: Any) : (MessageItem, Number) -> Unit {
    override fun invoke(item: MessageItem, index: Number): Unit {
        // The receiver is stored as Any and cast on every call, so a wrong receiver type fails
        // only when the callback runs.
        val _this = this.receiver as GenPagesMessageListList
        return _this.gen_goToDetail_fn(item, index)
    }
}
