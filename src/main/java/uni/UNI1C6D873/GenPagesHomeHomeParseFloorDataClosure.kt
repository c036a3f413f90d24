/*
 * Adapts a GenPagesHomeHome receiver to a Function1 by passing each invoked array, unchanged, to
 * gen_parseFloorData_fn on that receiver.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeHomeParseFloorDataClosure(private val receiver: GenPagesHomeHome) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: UTSArray<UTSJSONObject>) {
        return receiver.gen_parseFloorData_fn(value);
    }
}
