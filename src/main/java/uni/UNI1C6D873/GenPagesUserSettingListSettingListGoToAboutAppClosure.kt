package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_goToAboutApp_fn; the descriptor "()V" means no parameters
 * and no result.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListGoToAboutAppClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_goToAboutApp_fn", "gen_goToAboutApp_fn()V", 0), () -> Unit {
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_goToAboutApp_fn()
}
