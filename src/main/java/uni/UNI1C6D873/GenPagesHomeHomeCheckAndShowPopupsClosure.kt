/*
 * Turns the home instance's gen_checkAndShowPopups_fn into a no-argument function value that
 * returns nothing.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeCheckAndShowPopupsClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_checkAndShowPopups_fn()
    }
}
