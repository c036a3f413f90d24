package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_goToDetail_fn; arity 2 and the JVM signature string must match the
 * target's parameters (MessageItem, Number).
 */
internal class GenPagesMessageListListGoToDetailClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesMessageListList::class.java, "gen_goToDetail_fn", "gen_goToDetail_fn(Luni/UNI1C6D873/MessageItem;Ljava/lang/Number;)V", 0), (MessageItem, Number) -> Unit {
    override fun invoke(item: MessageItem, index: Number): Unit {
        // Receiver is the bound page instance; the cast fails if bound to anything else.
        val _this = this.receiver as GenPagesMessageListList
        return _this.gen_goToDetail_fn(item, index)
    }
}
