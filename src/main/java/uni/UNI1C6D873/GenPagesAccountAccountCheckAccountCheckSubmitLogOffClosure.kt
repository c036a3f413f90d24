/*
 * Wraps gen_submitLogOff_fn as a no-argument function value.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

internal class GenPagesAccountAccountCheckAccountCheckSubmitLogOffClosure(private val receiver: GenPagesAccountAccountCheckAccountCheck) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is passed straight back, so callers can wait for it to settle.
        return receiver.gen_submitLogOff_fn()
    }
}
