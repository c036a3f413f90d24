/*
 * Wraps the page as a no-argument function that calls its gen_loadMockData_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyLoadMockDataClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loadMockData_fn()
    }
}
