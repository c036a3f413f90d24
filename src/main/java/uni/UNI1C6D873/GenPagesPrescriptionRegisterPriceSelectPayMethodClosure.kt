/*
 * Function object that forwards a numeric id and a label string to the page's
 * gen_selectPayMethod_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceSelectPayMethodClosure(private val page: GenPagesPrescriptionRegisterPrice): (Number, String) -> Unit {
    override fun invoke(id: Number, label: String) {
        return page.gen_selectPayMethod_fn(id, label);
    }
}
