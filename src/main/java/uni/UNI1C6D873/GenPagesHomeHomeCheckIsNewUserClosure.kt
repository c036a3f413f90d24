/*
 * Turns home's gen_checkIsNewUser_fn into a no-argument function value that returns its Boolean
 * result unchanged.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeCheckIsNewUserClosure (private val home: GenPagesHomeHome) : () -> Boolean {
    override fun invoke(): Boolean {
        return home.gen_checkIsNewUser_fn()
    }
}
