/*
 * Wraps the receiver's gen_closeTip_fn as a no-argument function value, calling it on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesAccountLogOffLogOffCloseTipClosure(private val receiver: GenPagesAccountLogOffLogOff) : () -> Unit {
    override fun invoke() {
        receiver.gen_closeTip_fn()
    }
}
