package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * If gen_goToAdPage_fn is renamed, update the name and descriptor strings here as well.
 */
internal class GenPagesUserUserGoToAdPage(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToAdPage_fn", "gen_goToAdPage_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToAdPage_fn()
}
