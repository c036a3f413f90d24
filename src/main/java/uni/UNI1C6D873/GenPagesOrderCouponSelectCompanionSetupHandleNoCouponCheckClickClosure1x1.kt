/*
 * Zero-argument function value that runs handleNoCouponCheckClick with the noCouponChecked ref,
 * moduleName, the checkedCoupon function reference and the couponList ref.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Unlike the per-item handler, it takes no CouponSelectItem and receives the whole couponList ref
 * instead.
 */
class GenPagesOrderCouponSelectCompanionSetupHandleNoCouponCheckClickClosure1x1(private val noCouponChecked: Ref<Boolean>, private val moduleName: String, private val checkedCoupon: KFunction<UTSPromise<Boolean>>, private val couponList: Ref<UTSArray<CouponSelectItem>>) : () -> Unit {
	override fun invoke() {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_handleNoCouponCheckClick_fn`(noCouponChecked, moduleName, checkedCoupon, couponList)
	}
}
