package uni.UNI1C6D873

/**
 * Forwards to gen_loadServiceDetail_fn on the captured detail page.
 */
internal class GenPagesHealthCardDetailLoadServiceDetailClosure(private val `$this`: GenPagesHealthCardDetail) : Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_loadServiceDetail_fn()
    }
}
