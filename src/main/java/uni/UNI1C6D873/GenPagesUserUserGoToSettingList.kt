package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and descriptor strings here must follow gen_goToSettingList_fn exactly, including the "()V"
 * no-argument form.
 */
internal class GenPagesUserUserGoToSettingList(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToSettingList_fn", "gen_goToSettingList_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToSettingList_fn()
}
