/*
 * Adapts a receiver into a Function0 that forwards each invocation to gen_goToCoupon_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToCoupon(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToCoupon_fn()
}
