/*
 * Calling this runs gen_doSavePoster_fn on box; any other type fails the cast.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelDoSavePosterClosure(private val box: Any?) : () -> Unit {
    override fun invoke() {
        (box as GenComponentsSharePosterPanel).gen_doSavePoster_fn()
    }
}
