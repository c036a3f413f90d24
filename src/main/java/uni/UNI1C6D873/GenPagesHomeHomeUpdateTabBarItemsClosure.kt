/*
 * Adapts a GenPagesHomeHome receiver to a Function1 that hands each invoked array of JSON objects
 * to gen_updateTabBarItems_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeHomeUpdateTabBarItemsClosure(private val receiver: GenPagesHomeHome) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: UTSArray<UTSJSONObject>) {
        return receiver.gen_updateTabBarItems_fn(value);
    }
}
