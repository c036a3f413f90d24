/*
 * Carries four parser function references, so a call with a JSON object hands them and the object
 * to the shared order parser, which returns an OrderData.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesOrderConfirmCompanionSetupParseOrderDataClosure1x1(private val parsePostAddress: KFunction<PostAddress>, private val parseSupplierList: KFunction<UTSArray<SupplierItem>>, private val parseRxImageList: KFunction<UTSArray<String>>, private val parseTaxItemList: KFunction<UTSArray<TaxItem>>): (UTSJSONObject) -> OrderData {
    /**
     * The captured parsers are only passed along here, never called, so replacing one changes what
     * the shared parser produces.
     */
    override fun invoke(json: UTSJSONObject): OrderData {
        return GenPagesOrderConfirm.gen_parseOrderData_fn(parsePostAddress, parseSupplierList, parseRxImageList, parseTaxItemList, json)
    }
}
