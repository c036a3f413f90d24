/*
 * Adapts a GenComponentsProductGridV into a two-argument function that passes the UTSJSONObject
 * and String unchanged to gen_getNumberCompat_fn and returns its Number.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsProductGridVGetNumberCompatClosure(private val receiver: GenComponentsProductGridV): Function2<UTSJSONObject, String, Number> {
    override fun invoke(p0: UTSJSONObject, p1: String): Number {
        return this.receiver.gen_getNumberCompat_fn(p0, p1)
    }
}
