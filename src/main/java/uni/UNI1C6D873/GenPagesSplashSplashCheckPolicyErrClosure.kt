package uni.UNI1C6D873

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_checkPolicyErr_fn; arity 1 and the String signature must stay in sync
 * with that method.
 */
internal class GenPagesSplashSplashCheckPolicyErrClosure(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSplashSplash::class.java, "gen_checkPolicyErr_fn", "gen_checkPolicyErr_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override operator fun invoke(p0: String) {
        return (receiver as GenPagesSplashSplash).gen_checkPolicyErr_fn(p0)
    }
}
