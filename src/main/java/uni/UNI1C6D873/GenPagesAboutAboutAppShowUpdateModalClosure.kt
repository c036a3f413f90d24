package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument bound reference; the UTSJSONObject is passed through unchanged to
 * gen_showUpdateModal_fn.
 */
internal class GenPagesAboutAboutAppShowUpdateModalClosure : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    /**
     * Arity 1 and the descriptor's single UTSJSONObject parameter must agree with invoke's
     * signature.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesAboutAboutApp::class.java, "gen_showUpdateModal_fn", "gen_showUpdateModal_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0)
    override fun invoke(json: UTSJSONObject): Unit {
        return (this.receiver as GenPagesAboutAboutApp).gen_showUpdateModal_fn(json)
    }
}
