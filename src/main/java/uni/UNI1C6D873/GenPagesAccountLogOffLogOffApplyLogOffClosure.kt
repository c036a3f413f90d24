/*
 * Wraps gen_applyLogOff_fn as a no-argument function value.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

internal class GenPagesAccountLogOffLogOffApplyLogOffClosure(private val receiver: GenPagesAccountLogOffLogOff) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is passed straight back, so callers can wait for it.
        return receiver.gen_applyLogOff_fn()
    }
}
