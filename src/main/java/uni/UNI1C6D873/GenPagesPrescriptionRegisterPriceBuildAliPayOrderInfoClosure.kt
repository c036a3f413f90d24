/*
 * Function object that passes its argument to the page's gen_buildAliPayOrderInfo_fn and returns
 * that string.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceBuildAliPayOrderInfoClosure(private val page: GenPagesPrescriptionRegisterPrice): (Any) -> String {
    override fun invoke(value: Any): String {
        return page.gen_buildAliPayOrderInfo_fn(value);
    }
}
