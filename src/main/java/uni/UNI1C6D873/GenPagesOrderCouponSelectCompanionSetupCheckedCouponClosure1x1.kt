/*
 * Function value that takes a couponId and an isUse flag and passes them, with the captured
 * moduleName, supplierId and isNormal, to the checkedCoupon step.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * It keeps the Ref objects rather than their values, so each call hands over the refs as they
 * stand at that moment.
 */
class GenPagesOrderCouponSelectCompanionSetupCheckedCouponClosure1x1(private val moduleName: String, private val supplierId: Ref<String>, private val isNormal: Ref<Boolean>) : (Number, Boolean) -> UTSPromise<Boolean> {
	override fun invoke(couponId: Number, isUse: Boolean): UTSPromise<Boolean> {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_checkedCoupon_fn`(moduleName, supplierId, isNormal, couponId, isUse)
	}
}
