/*
 * Function object that hands a form object to the page's gen_handlePayForm_fn and returns nothing.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPrescriptionRegisterPriceHandlePayFormClosure(private val page: GenPagesPrescriptionRegisterPrice): (UTSJSONObject) -> Unit {
    override fun invoke(form: UTSJSONObject) {
        return page.gen_handlePayForm_fn(form);
    }
}
