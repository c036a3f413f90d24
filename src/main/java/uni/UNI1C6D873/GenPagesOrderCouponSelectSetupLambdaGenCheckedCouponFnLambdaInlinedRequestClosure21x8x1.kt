package uni.UNI1C6D873

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Response type token for a request made in gen_checkedCoupon_fn.
 */
class GenPagesOrderCouponSelectSetupLambdaGenCheckedCouponFnLambdaInlinedRequestClosure21x8x1: TypeToken<Any>() {}
