/*
 * Turns home's gen_handleAdPopupClick_fn into a one-argument function value that accepts a
 * nullable UTSJSONObject and passes a null straight through.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeHomeHandleAdPopupClickClosure (private val home: GenPagesHomeHome) : (UTSJSONObject?) -> Unit {
    override fun invoke(json: UTSJSONObject?) {
        return home.gen_handleAdPopupClick_fn(json)
    }
}
