package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_requestVersionInfo_fn; returns the receiver's promise directly, so
 * rejections reach whoever awaits it.
 */
internal class GenPagesSplashSplashRequestVersionInfoClosure(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSplashSplash::class.java, "gen_requestVersionInfo_fn", "gen_requestVersionInfo_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit?>> {
    override operator fun invoke(): UTSPromise<Unit?> {
        return (receiver as GenPagesSplashSplash).gen_requestVersionInfo_fn()
    }
}
