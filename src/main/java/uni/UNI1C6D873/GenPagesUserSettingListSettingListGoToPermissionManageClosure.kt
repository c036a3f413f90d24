package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_goToPermissionManage_fn; name and descriptor must match the
 * target method exactly.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToPermissionManageClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_goToPermissionManage_fn", "gen_goToPermissionManage_fn()V", 0), () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToPermissionManage_fn()
}
