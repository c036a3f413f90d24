/*
 * Function value that receives a clicked CouponSelectItem and passes it to handleCouponCheckClick,
 * together with moduleName, the checkedCoupon function reference and the noCouponChecked and
 * couponList refs.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The checkedCoupon reference yields a UTSPromise<Boolean>, so the callee receives an asynchronous
 * result.
 */
class GenPagesOrderCouponSelectCompanionSetupHandleCouponCheckClickClosure1x1(private val moduleName: String, private val checkedCoupon: KFunction<UTSPromise<Boolean>>, private val noCouponChecked: Ref<Boolean>, private val couponList: Ref<UTSArray<CouponSelectItem>>) : (CouponSelectItem) -> Unit {
	override fun invoke(item: CouponSelectItem) {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_handleCouponCheckClick_fn`(moduleName, checkedCoupon, noCouponChecked, couponList, item)
	}
}
