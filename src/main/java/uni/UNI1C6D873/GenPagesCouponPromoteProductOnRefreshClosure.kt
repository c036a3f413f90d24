/*
 * Turns a stored receiver into a no-argument Unit function that runs its gen_onRefresh_fn when
 * invoked.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesCouponPromoteProductOnRefreshClosure(private val receiver: Any?) : Function0<Unit> {
    /**
     * Invoke just forwards to invokeTarget, so callers holding this class can skip the Function0
     * interface.
     */
    override fun invoke(): Unit {
        return invokeTarget()
    }
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    fun invokeTarget(): Unit = (receiver as GenPagesCouponPromoteProduct).gen_onRefresh_fn()
}
