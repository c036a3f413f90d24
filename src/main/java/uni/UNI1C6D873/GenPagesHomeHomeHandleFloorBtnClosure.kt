/*
 * Turns home's gen_handleFloorBtn_fn into a function value that forwards its single String
 * argument unchanged.
 */
package uni.UNI1C6D873

class GenPagesHomeHomeHandleFloorBtnClosure (private val home: GenPagesHomeHome) : (String) -> Unit {
    override fun invoke(value: String) {
        return home.gen_handleFloorBtn_fn(value)
    }
}
