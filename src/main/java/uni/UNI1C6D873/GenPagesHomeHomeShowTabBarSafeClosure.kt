/*
 * Wraps gen_showTabBarSafe_fn on the held receiver as a no-argument Function0 callback.
 */
package uni.UNI1C6D873

internal class GenPagesHomeHomeShowTabBarSafeClosure(private val receiver: GenPagesHomeHome) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_showTabBarSafe_fn();
    }
}
