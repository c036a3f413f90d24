package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument bound reference; name and descriptor strings identify the target for reflection.
 */
internal class GenPagesShopShopOptionPrescriptionOpenClosure(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopShopOption::class.java, "gen_prescriptionOpen_fn", "gen_prescriptionOpen_fn()V", 0), () -> Unit {
    override fun invoke() {
        val `$this` = receiver as GenPagesShopShopOption
        `$this`.`gen_prescriptionOpen_fn`()
    }
}
