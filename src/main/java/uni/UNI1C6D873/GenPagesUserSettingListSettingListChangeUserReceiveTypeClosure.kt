/*
 * Adapts a receiver into a switch-change callback: each invoke casts it to
 * GenPagesUserSettingListSettingList and passes the event to gen_changeUserReceiveType_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListChangeUserReceiveTypeClosure(private val receiver: Any) : (UniSwitchChangeEvent) -> Unit {
    override operator fun invoke(e: UniSwitchChangeEvent): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_changeUserReceiveType_fn(e)
}
