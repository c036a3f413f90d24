/*
 * Adapts a GenComponentsSharePanel into a three-argument function that passes the channel, link
 * and text, in that order, to gen_shareLinkToChannel_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePanelShareLinkToChannelClosure(private val receiver: GenComponentsSharePanel): Function3<ShareChannel, String, String, Unit> {
    override fun invoke(channel: ShareChannel, link: String, text: String) {
        return this.receiver.gen_shareLinkToChannel_fn(channel, link, text)
    }
}
