package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_goToThirdShared_fn; name and descriptor must match the
 * target method exactly.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToThirdSharedClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_goToThirdShared_fn", "gen_goToThirdShared_fn()V", 0), () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToThirdShared_fn()
}
