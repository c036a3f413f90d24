/*
 * Each invoke casts the stored receiver to GenPagesUserSettingListSettingList and calls
 * gen_goToAboutApp_fn, so a mismatched receiver fails only then.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToAboutAppClosure(private val receiver: Any) : () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToAboutApp_fn()
}
