package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_loadMessages_fn; the name and signature must stay in step
 * with that method.
 */
internal class GenPagesMessageListListLoadMessagesClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMessageListList::class.java, "gen_loadMessages_fn", "gen_loadMessages_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesMessageListList
        return _this.gen_loadMessages_fn()
    }
}
