/*
 * Adapts a stored receiver into a no-argument Unit function whose invoke calls gen_loadProducts_fn
 * on it.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesCouponPromoteProductLoadProductsClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit {
        return invokeTarget()
    }
    /**
     * The cast runs on each call, so a null or wrongly typed receiver fails when invoked, not when
     * constructed.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    fun invokeTarget(): Unit = (receiver as GenPagesCouponPromoteProduct).gen_loadProducts_fn()
}
