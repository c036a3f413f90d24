package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_goToAbout_fn; renaming that method requires updating both
 * strings.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToAboutClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_goToAbout_fn", "gen_goToAbout_fn()V", 0), () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToAbout_fn()
}
