/*
 * Passes the clicked PosterChannel to gen_onChannelClick_fn on box, which is cast to the panel on
 * every call.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePosterPanelOnChannelClickClosure(private val box: Any?) : (PosterChannel) -> Unit {
    override fun invoke(p1: PosterChannel) {
        (box as GenComponentsSharePosterPanel).gen_onChannelClick_fn(p1)
    }
}
