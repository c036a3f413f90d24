/*
 * Wraps the page as a (String) -> String, returning gen_numberToFixed_fn's result for the value
 * given.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyNumberToFixedClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : (String) -> String {
    override fun invoke(value: String): String {
        return receiver.gen_numberToFixed_fn(value)
    }
}
