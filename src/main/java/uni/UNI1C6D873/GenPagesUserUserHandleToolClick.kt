package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor names uni/UNI1C6D873/ToolItem, so moving or renaming ToolItem requires updating this
 * string too.
 */
internal class GenPagesUserUserHandleToolClick(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserUser::class.java, "gen_handleToolClick_fn", "gen_handleToolClick_fn(Luni/UNI1C6D873/ToolItem;)V", 0), Function1<ToolItem, Unit> {
    override fun invoke(p0: ToolItem): Unit = (this.receiver as GenPagesUserUser).gen_handleToolClick_fn(p0)
}
