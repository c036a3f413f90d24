/*
 * Wraps a receiver as a no-argument callback that casts it to GenPagesUserSettingListSettingList
 * and runs gen_getAppVersion_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGetAppVersionClosure(private val receiver: Any) : () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_getAppVersion_fn()
}
