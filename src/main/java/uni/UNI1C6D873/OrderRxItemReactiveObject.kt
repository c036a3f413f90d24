/*
 * Reactive view of an OrderRxItem. Reads pass each raw field, together with the readonly and
 * shallow flags, through _tRG. Writes are gated by __v_canSet and followed by _tRS with the old
 * and new values. Clones share one raw item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the superclass constructor are not read by the overriding accessors, which
 * always go to __v_raw.
 */
class OrderRxItemReactiveObject(__v_raw: OrderRxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderRxItem(__v_raw.orderId, __v_raw.prescriptionProducts, __v_raw.rxImgList), IUTSReactive<OrderRxItem> {
    override var __v_raw: OrderRxItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderRxItemReactiveObject {
        return OrderRxItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val old = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", old, value)
        }
    override var prescriptionProducts: UTSArray<PrescriptionProduct>
        get() {
            // The array returned here is whatever _tRG gives back for the raw array under the
            // current readonly and shallow flags.
            return _tRG(__v_raw, "prescriptionProducts", __v_raw.prescriptionProducts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prescriptionProducts")) {
                return
            }
            val old = __v_raw.prescriptionProducts
            __v_raw.prescriptionProducts = value
            _tRS(__v_raw, "prescriptionProducts", old, value)
        }
    override var rxImgList: UTSArray<PrescriptionImage>?
        get() {
            // A null rxImgList is passed to _tRG as the value like any other, so callers must
            // still handle null.
            return _tRG(__v_raw, "rxImgList", __v_raw.rxImgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rxImgList")) {
                return
            }
            // Replacing the whole list records the old list reference, which may be null, for
            // _tRS.
            val old = __v_raw.rxImgList
            __v_raw.rxImgList = value
            _tRS(__v_raw, "rxImgList", old, value)
        }
}
