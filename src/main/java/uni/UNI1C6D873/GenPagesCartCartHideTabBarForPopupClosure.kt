/*
 * Wraps a cart page as a no-argument function that calls its hide-tab-bar-for-popup method.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHideTabBarForPopupClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_hideTabBarForPopup_fn()
    }
}
