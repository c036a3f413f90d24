package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_goToInfoCollection_fn; name and descriptor must match the
 * target method exactly.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToInfoCollectionClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_goToInfoCollection_fn", "gen_goToInfoCollection_fn()V", 0), () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToInfoCollection_fn()
}
