/*
 * Binds a receiver into a no-argument Unit function; invoking it calls gen_onRestore_fn on that
 * receiver.
 */
package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesCouponPromoteProductOnRestoreClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit {
        return invokeTarget()
    }
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    fun invokeTarget(): Unit = (receiver as GenPagesCouponPromoteProduct).gen_onRestore_fn()
}
