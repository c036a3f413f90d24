package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke casts the receiver to GenPagesUserUser and calls gen_goToSetting_fn; other receiver types
 * throw ClassCastException.
 */
internal class GenPagesUserUserGoToSetting(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToSetting_fn", "gen_goToSetting_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToSetting_fn()
}
