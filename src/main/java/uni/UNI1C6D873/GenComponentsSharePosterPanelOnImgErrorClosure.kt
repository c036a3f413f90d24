/*
 * Calling this runs gen_onImgError_fn on box, which must be the panel.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelOnImgErrorClosure(private val box: Any?) : () -> Unit {
    override fun invoke() {
        (box as GenComponentsSharePosterPanel).gen_onImgError_fn()
    }
}
