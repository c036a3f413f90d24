/*
 * Wraps the page as a no-argument function that calls its gen_closeSuccess_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyCloseSuccessClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeSuccess_fn()
    }
}
