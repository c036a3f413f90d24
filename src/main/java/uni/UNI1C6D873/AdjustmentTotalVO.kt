package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 调整信息合计
open class AdjustmentTotalVO(@JsonNotNull var crossStoreTotal: Number, @JsonNotNull var cardTotal: Number, @JsonNotNull var couponTotal: Number, @JsonNotNull var freight: Number, @JsonNotNull var total: Number) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return AdjustmentTotalVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
