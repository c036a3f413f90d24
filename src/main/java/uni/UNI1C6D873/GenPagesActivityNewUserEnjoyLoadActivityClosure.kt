/*
 * Wraps the page as a no-argument function that calls its gen_loadActivity_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyLoadActivityClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loadActivity_fn()
    }
}
