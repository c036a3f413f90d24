/*
 * Turns home's gen_handleNewUserClaim_fn into a function value that accepts a nullable
 * UTSJSONObject and passes a null straight through.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeHomeHandleNewUserClaimClosure (private val home: GenPagesHomeHome) : (UTSJSONObject?) -> Unit {
    override fun invoke(json: UTSJSONObject?) {
        return home.gen_handleNewUserClaim_fn(json)
    }
}
