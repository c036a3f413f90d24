/*
 * Exposes gen_goToSetting_fn as a Function0, recasting the stored receiver on every invocation.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToSetting(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToSetting_fn()
}
