/*
 * Turns a receiver into a no-argument callback that casts it to GenPagesUserSettingListSettingList
 * and calls gen_goToReport_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToReportClosure(private val receiver: Any) : () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToReport_fn()
}
