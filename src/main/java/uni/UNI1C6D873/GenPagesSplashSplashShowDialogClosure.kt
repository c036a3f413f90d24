/*
 * Passes a DialogOptions argument to the receiver's showDialog function and returns its Boolean
 * promise; invoking throws ClassCastException unless the receiver is a GenPagesSplashSplash.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSplashSplashShowDialogClosure(private val receiver: Any?) : Function1<DialogOptions, UTSPromise<Boolean>> {
    override operator fun invoke(p0: DialogOptions): UTSPromise<Boolean> {
        return (receiver as GenPagesSplashSplash).gen_showDialog_fn(p0)
    }
}
