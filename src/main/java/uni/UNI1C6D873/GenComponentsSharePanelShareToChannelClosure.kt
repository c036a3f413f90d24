/*
 * Adapts a GenComponentsSharePanel into a one-argument function that passes the given ShareChannel
 * unchanged to gen_shareToChannel_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePanelShareToChannelClosure(private val receiver: GenComponentsSharePanel): Function1<ShareChannel, Unit> {
    override fun invoke(channel: ShareChannel) {
        return this.receiver.gen_shareToChannel_fn(channel)
    }
}
