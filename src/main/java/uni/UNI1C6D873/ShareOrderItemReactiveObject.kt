/*
 * Wraps a ShareOrderItem so its six string properties are read and written through the wrapped raw
 * instance under the reactive helpers. A getter passes _tRG the raw object, the property name, the
 * current raw value and the readonly and shallow flags. A setter checks __v_canSet, captures the
 * old value, writes the new one to the raw object and then calls _tRS with both values. __v_clone
 * and the constructor only set the raw reference and the three flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShareOrderItemReactiveObject : ShareOrderItem, IUTSReactive<ShareOrderItem> {
    /**
     * The shared target of all accessors; the wrapper keeps no separate copy that these accessors
     * use.
     */
    override var __v_raw: ShareOrderItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Only stored here and handed to the copy made by __v_clone; no accessor in this class reads
     * it.
     */
    override var __v_skip: Boolean;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * For example, cloning a writable wrapper with __v_isReadonly set to true yields a second view
     * of the same item. A write through the original still changes the raw value that the clone's
     * getters pass to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareOrderItemReactiveObject {
        return ShareOrderItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var orderId: String
        get() = _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("orderId")) {
                return;
            }
            // Capturing old_val first means _tRS gets both values: when orderId goes from A to B,
            // it receives A as the old value and B as the new one.
            val old_val = __v_raw.orderId;
            __v_raw.orderId = new_val;
            _tRS(__v_raw, "orderId", old_val, new_val);
        }
    override var orderStatusDes: String
        get() = _tRG(__v_raw, "orderStatusDes", __v_raw.orderStatusDes, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("orderStatusDes")) {
                return;
            }
            val old_val = __v_raw.orderStatusDes;
            __v_raw.orderStatusDes = new_val;
            _tRS(__v_raw, "orderStatusDes", old_val, new_val);
        }
    override var orderReturnStatusDes: String
        get() = _tRG(__v_raw, "orderReturnStatusDes", __v_raw.orderReturnStatusDes, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("orderReturnStatusDes")) {
                return;
            }
            val old_val = __v_raw.orderReturnStatusDes;
            __v_raw.orderReturnStatusDes = new_val;
            _tRS(__v_raw, "orderReturnStatusDes", old_val, new_val);
        }
    override var orderAmount: String
        get() = _tRG(__v_raw, "orderAmount", __v_raw.orderAmount, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("orderAmount")) {
                return;
            }
            val old_val = __v_raw.orderAmount;
            __v_raw.orderAmount = new_val;
            _tRS(__v_raw, "orderAmount", old_val, new_val);
        }
    override var orderCommitTime: String
        get() = _tRG(__v_raw, "orderCommitTime", __v_raw.orderCommitTime, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("orderCommitTime")) {
                return;
            }
            val old_val = __v_raw.orderCommitTime;
            __v_raw.orderCommitTime = new_val;
            _tRS(__v_raw, "orderCommitTime", old_val, new_val);
        }
    override var user: String
        get() = _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow);
        set(new_val) {
            if (!__v_canSet("user")) {
                return;
            }
            val old_val = __v_raw.user;
            __v_raw.user = new_val;
            _tRS(__v_raw, "user", old_val, new_val);
        }
    constructor(__v_raw: ShareOrderItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderId, __v_raw.orderStatusDes, __v_raw.orderReturnStatusDes, __v_raw.orderAmount, __v_raw.orderCommitTime, __v_raw.user) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
