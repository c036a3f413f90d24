/*
 * Exposes gen_getNumberCompat_fn of a held GenPagesClassifyProductDisplay as a two-argument
 * function value; the JSON object and key pass straight through, and the receiver's Number result
 * is returned as is.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesClassifyProductDisplayGetNumberCompatClosure(private val receiver: GenPagesClassifyProductDisplay): (UTSJSONObject, String) -> Number
{
    override operator fun invoke(json: UTSJSONObject, key: String): Number
    {
        return this.receiver.gen_getNumberCompat_fn(json, key)
    }
}
