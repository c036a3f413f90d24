/*
 * Function object that passes any non-null value to gen_safeConvertToUTSJSONObject_fn and returns
 * its nullable object result to the caller.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPrescriptionRegisterPriceSafeConvertToUTSJSONObjectClosure(private val page: GenPagesPrescriptionRegisterPrice): (Any) -> UTSJSONObject? {
    override fun invoke(obj: Any): UTSJSONObject? {
        return page.gen_safeConvertToUTSJSONObject_fn(obj);
    }
}
