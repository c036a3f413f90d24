/*
 * Wraps the page as a no-argument function that calls its gen_closeRule_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyCloseRuleClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeRule_fn()
    }
}
