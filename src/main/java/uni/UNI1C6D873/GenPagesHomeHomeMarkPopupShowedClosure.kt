/*
 * Turns home's gen_markPopupShowed_fn into a no-argument function value; each invoke runs that
 * method once.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeMarkPopupShowedClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_markPopupShowed_fn()
    }
}
