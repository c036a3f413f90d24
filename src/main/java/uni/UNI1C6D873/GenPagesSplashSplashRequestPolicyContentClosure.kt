package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_requestPolicyContent_fn; returns the receiver's promise directly, so
 * rejections reach whoever awaits it.
 */
internal class GenPagesSplashSplashRequestPolicyContentClosure(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSplashSplash::class.java, "gen_requestPolicyContent_fn", "gen_requestPolicyContent_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit?>> {
    override operator fun invoke(): UTSPromise<Unit?> {
        return (receiver as GenPagesSplashSplash).gen_requestPolicyContent_fn()
    }
}
