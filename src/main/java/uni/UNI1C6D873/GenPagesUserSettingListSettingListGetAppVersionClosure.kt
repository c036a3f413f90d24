package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_getAppVersion_fn; the name and descriptor must match the
 * method.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGetAppVersionClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_getAppVersion_fn", "gen_getAppVersion_fn()V", 0), () -> Unit {
    /**
     * Fails with ClassCastException if the receiver is not GenPagesUserSettingListSettingList.
     */
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_getAppVersion_fn()
}
