/*
 * Calls the receiver's gen_goProcessPrompt_fn each time it is invoked, typed as a Function0
 * returning Unit.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGoProcessPromptClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_goProcessPrompt_fn()
    }
}
