/*
 * Turns a GenPagesUserUser receiver into a Function0 that runs gen_loadUserInfo_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserLoadUserInfo(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_loadUserInfo_fn()
}
