package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the page method's String result directly; arity 1 and the descriptor encode the
 * String-to-String shape.
 */
internal class GenPagesOrderDetailDetailGetReasonTextClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_getReasonText_fn", "gen_getReasonText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(p0: String): String = (receiver as GenPagesOrderDetailDetail).gen_getReasonText_fn(p0)
}
