package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_updateCrossStoreDeleteCheckState_fn; the arity 0 and the signature string
 * must match the target method exactly.
 */
internal class GenPagesCartCartUpdateCrossStoreDeleteCheckStateClosure(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesCartCart::class.java, "gen_updateCrossStoreDeleteCheckState_fn", "gen_updateCrossStoreDeleteCheckState_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesCartCart).gen_updateCrossStoreDeleteCheckState_fn()
    }
}
