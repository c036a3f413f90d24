package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function0 wrapper for gen_goToBrowseRecord_fn; a wrong receiver type only surfaces when invoked,
 * as ClassCastException.
 */
internal class GenPagesUserUserGoToBrowseRecord(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserUser::class.java, "gen_goToBrowseRecord_fn", "gen_goToBrowseRecord_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToBrowseRecord_fn()
}
