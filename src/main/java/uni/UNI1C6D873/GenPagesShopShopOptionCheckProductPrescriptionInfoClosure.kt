/*
 * Returns the promise from gen_checkProductPrescriptionInfo_fn as is, so callers wait on it
 * themselves; the cast fails if obj is not GenPagesShopShopOption.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise

internal class GenPagesShopShopOptionCheckProductPrescriptionInfoClosure(private val obj: Any) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (obj as GenPagesShopShopOption).gen_checkProductPrescriptionInfo_fn()
    }
}
