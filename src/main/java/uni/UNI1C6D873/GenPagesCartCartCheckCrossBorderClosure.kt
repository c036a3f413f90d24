package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns a String, so the descriptor ends in Ljava/lang/String; and the type is
 * Function0<String>, not Unit.
 */
internal class GenPagesCartCartCheckCrossBorderClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_checkCrossBorder_fn", "gen_checkCrossBorder_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesCartCart).gen_checkCrossBorder_fn()
    }
}
