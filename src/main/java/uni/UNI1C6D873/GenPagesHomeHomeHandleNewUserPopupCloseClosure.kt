/*
 * Turns home's gen_handleNewUserPopupClose_fn into a no-argument function value that returns
 * nothing.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeHandleNewUserPopupCloseClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_handleNewUserPopupClose_fn()
    }
}
