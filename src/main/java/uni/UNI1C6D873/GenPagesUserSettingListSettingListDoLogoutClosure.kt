/*
 * Turns a receiver into a no-argument callback; each invoke casts it to
 * GenPagesUserSettingListSettingList and calls gen_doLogout_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListDoLogoutClosure(private val receiver: Any) : () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_doLogout_fn()
}
