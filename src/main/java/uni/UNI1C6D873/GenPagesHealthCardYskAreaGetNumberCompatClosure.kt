/*
 * Wraps the page as a two-argument function, forwarding the object and key, then returning the
 * page method's number unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHealthCardYskAreaGetNumberCompatClosure(private val target: GenPagesHealthCardYskArea) : (UTSJSONObject, String) -> Number {
    override fun invoke(obj: UTSJSONObject, key: String): Number {
        return target.gen_getNumberCompat_fn(obj, key)
    }
}
