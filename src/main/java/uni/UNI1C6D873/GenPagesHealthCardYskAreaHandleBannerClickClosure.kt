/*
 * Wraps the page as a no-argument function that forwards each call to its banner-click handler.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaHandleBannerClickClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_handleBannerClick_fn()
    }
}
