package uni.UNI1C6D873

/**
 * Forwards to gen_onRestore_fn on the captured card list page.
 */
internal class GenPagesHealthCardCardListOnRestoreClosure(private val `$this`: GenPagesHealthCardCardList) : Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_onRestore_fn()
    }
}
