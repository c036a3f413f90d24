package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to gen_closeCrossBorderDialog_fn, with a descriptor for no arguments and a void
 * return.
 */
internal class GenPagesCartCartCloseCrossBorderDialogClosure(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_closeCrossBorderDialog_fn", "gen_closeCrossBorderDialog_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_closeCrossBorderDialog_fn()
    }
}
