/*
 * Turns home's gen_goToRule_fn into a no-argument function value; the held home reference is fixed
 * at construction.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeGoToRuleClosure (private val home: GenPagesHomeHome) : () -> Unit {
    override fun invoke() {
        return home.gen_goToRule_fn()
    }
}
