/*
 * Turns home's gen_handleAdPopupClose_fn into a no-argument function value that returns nothing.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeHandleAdPopupCloseClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_handleAdPopupClose_fn()
    }
}
