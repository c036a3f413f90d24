package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference to gen_doLogout_fn; its signature string must stay in step with
 * the method.
 */
@Suppress("UNUSED_PARAMETER")
internal class GenPagesUserSettingListSettingListDoLogoutClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserSettingListSettingList::class.java, "gen_doLogout_fn", "gen_doLogout_fn()V", 0), () -> Unit {
    /**
     * Casts the captured receiver, so it must be the settings list page instance.
     */
    override operator fun invoke(): Unit = (this.receiver as GenPagesUserSettingListSettingList).gen_doLogout_fn()
}
