/*
 * Function value that turns a UTSJSONObject into a UTSArray of CouponSelectItem by passing it,
 * with the captured buildSelectCoupon reference, to buildSelectCouponList.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesOrderCouponSelectCompanionSetupBuildSelectCouponListClosure1x1(private val buildSelectCoupon: KFunction<CouponSelectItem>) : (UTSJSONObject) -> UTSArray<CouponSelectItem> {
	override fun invoke(list: UTSJSONObject): UTSArray<CouponSelectItem> {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_buildSelectCouponList_fn`(buildSelectCoupon, list)
	}
}
