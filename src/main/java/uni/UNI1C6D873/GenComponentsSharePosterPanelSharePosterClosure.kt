/*
 * Passes the PosterChannel to gen_sharePoster_fn on box, which is cast to the panel on every call.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelSharePosterClosure(private val box: Any?) : (PosterChannel) -> Unit {
    override fun invoke(p1: PosterChannel) {
        (box as GenComponentsSharePosterPanel).gen_sharePoster_fn(p1)
    }
}
