/*
 * Zero-argument function value that runs the getCouponList step with the captured loading flag,
 * moduleName, supplier refs, coupon list ref and buildSelectCouponList reference.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOrderCouponSelectCompanionSetupGetCouponListClosure1x1(private val isLoading: Ref<Boolean>, private val moduleName: String, private val supplierId: Ref<String>, private val isNormal: Ref<Boolean>, private val couponList: Ref<UTSArray<CouponSelectItem>>, private val noCouponChecked: Ref<Boolean>, private val buildSelectCouponList: KFunction<UTSArray<CouponSelectItem>>) : () -> Unit {
	/**
	 * The return type is Unit, so callers get no list back; the callee can leave its results only
	 * in the refs it is given.
	 */
	override fun invoke() {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_getCouponList_fn`(isLoading, moduleName, supplierId, isNormal, couponList, noCouponChecked, buildSelectCouponList)
	}
}
