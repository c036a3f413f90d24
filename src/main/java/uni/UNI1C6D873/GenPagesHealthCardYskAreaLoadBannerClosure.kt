/*
 * Wraps the page as a no-argument function that forwards each call to its banner-loading method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaLoadBannerClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_loadBanner_fn()
    }
}
