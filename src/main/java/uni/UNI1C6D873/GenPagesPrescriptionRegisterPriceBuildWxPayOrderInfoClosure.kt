/*
 * Function object that passes any value to the page's gen_buildWxPayOrderInfo_fn and returns the
 * resulting string.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceBuildWxPayOrderInfoClosure(private val page: GenPagesPrescriptionRegisterPrice): (Any) -> String {
    override fun invoke(obj: Any): String {
        return page.gen_buildWxPayOrderInfo_fn(obj);
    }
}
