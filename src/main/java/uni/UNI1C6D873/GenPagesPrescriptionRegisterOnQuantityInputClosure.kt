/*
 * Exposes the page's gen_onQuantityInput_fn as a two-argument function value, passing the item and
 * input event straight through.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPrescriptionRegisterOnQuantityInputClosure(private val target: GenPagesPrescriptionRegister) : Function2<SupplierItem__1, UniInputEvent, Unit> {
    override fun invoke(item: SupplierItem__1, event: UniInputEvent) {
        target.gen_onQuantityInput_fn(item, event)
    }
}
