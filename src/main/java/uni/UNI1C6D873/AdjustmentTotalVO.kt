/*
 * Holds five Number totals, each marked @JsonNotNull and given no default, so every constructor
 * call must pass all five; __v_create wraps this instance in AdjustmentTotalVOReactiveObject with
 * the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 调整信息合计
open class AdjustmentTotalVO(@JsonNotNull open var crossStoreTotal: Number, @JsonNotNull open var cardTotal: Number, @JsonNotNull open var couponTotal: Number, @JsonNotNull open var freight: Number, @JsonNotNull open var total: Number) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return AdjustmentTotalVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
