/*
 * Turns a GenPagesUserUser receiver into a callback that runs gen_goToBrowseRecord_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserGoToBrowseRecord(private val receiver: Any?) : Function0<Unit> {
    override fun invoke(): Unit = (this.receiver as GenPagesUserUser).gen_goToBrowseRecord_fn()
}
