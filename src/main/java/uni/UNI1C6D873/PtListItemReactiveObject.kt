/*
 * Wraps a PtListItem so that each property read and write goes through the reactive helpers, while
 * the values themselves live on the wrapped raw object. Each getter hands _tRG the raw object, the
 * key, the current value and the readonly and shallow flags. Each setter first asks __v_canSet,
 * then swaps the value on the raw object and passes the old and new values to _tRS. Clones share
 * the same raw object, so a write through one wrapper shows up through the others.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values, but every overridden property
 * below reads and writes __v_raw instead of this object's own inherited state.
 */
class PtListItemReactiveObject(__v_raw: PtListItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PtListItem(productId = __v_raw.productId, queueId = __v_raw.queueId, startHeadPto = __v_raw.startHeadPto, startName = __v_raw.startName, startPartyId = __v_raw.startPartyId, joinHeadPto = __v_raw.joinHeadPto, surplusNum = __v_raw.surplusNum, endDate = __v_raw.endDate, assembleNum = __v_raw.assembleNum), IUTSReactive<PtListItem> {
    override var __v_raw: PtListItem
    /**
     * Builds a new wrapper over the same raw object with new flags rather than copying the data,
     * so both wrappers stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PtListItemReactiveObject {
        return PtListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (!(__v_canSet("productId"))) {
                return;
            }
            // The old value is captured before the write so that _tRS receives both; changing 5 to
            // 7 calls _tRS(raw, "productId", 5, 7).
            var _productId = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", _productId, value)
        }
    override var queueId: String
        get() {
            return _tRG(__v_raw, "queueId", __v_raw.queueId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("queueId"))) {
                return;
            }
            var _queueId = __v_raw.queueId
            __v_raw.queueId = value
            _tRS(__v_raw, "queueId", _queueId, value)
        }
    override var startHeadPto: String?
        get() {
            return _tRG(__v_raw, "startHeadPto", __v_raw.startHeadPto, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("startHeadPto"))) {
                return;
            }
            var _startHeadPto = __v_raw.startHeadPto
            __v_raw.startHeadPto = value
            _tRS(__v_raw, "startHeadPto", _startHeadPto, value)
        }
    override var startName: String?
        get() {
            return _tRG(__v_raw, "startName", __v_raw.startName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("startName"))) {
                return;
            }
            var _startName = __v_raw.startName
            __v_raw.startName = value
            _tRS(__v_raw, "startName", _startName, value)
        }
    override var startPartyId: Number?
        get() {
            return _tRG(__v_raw, "startPartyId", __v_raw.startPartyId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("startPartyId"))) {
                return;
            }
            var _startPartyId = __v_raw.startPartyId
            __v_raw.startPartyId = value
            _tRS(__v_raw, "startPartyId", _startPartyId, value)
        }
    /**
     * Assignment replaces the whole array reference; changing elements inside the array does not
     * pass through this setter.
     */
    override var joinHeadPto: UTSArray<String>
        get() {
            return _tRG(__v_raw, "joinHeadPto", __v_raw.joinHeadPto, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("joinHeadPto"))) {
                return;
            }
            var _joinHeadPto: UTSArray<String> = __v_raw.joinHeadPto
            __v_raw.joinHeadPto = value
            _tRS(__v_raw, "joinHeadPto", _joinHeadPto, value)
        }
    override var surplusNum: Number
        get() {
            return _tRG(__v_raw, "surplusNum", __v_raw.surplusNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("surplusNum"))) {
                return;
            }
            // With surplusNum at 3, assigning 2 keeps 3 here, stores 2 on the raw object, then
            // calls _tRS with 3 and 2.
            var _surplusNum = __v_raw.surplusNum
            __v_raw.surplusNum = value
            _tRS(__v_raw, "surplusNum", _surplusNum, value)
        }
    override var endDate: String
        get() {
            return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("endDate"))) {
                return;
            }
            var _endDate = __v_raw.endDate
            __v_raw.endDate = value
            _tRS(__v_raw, "endDate", _endDate, value)
        }
    override var assembleNum: Number
        get() {
            return _tRG(__v_raw, "assembleNum", __v_raw.assembleNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("assembleNum"))) {
                return;
            }
            var _assembleNum = __v_raw.assembleNum
            __v_raw.assembleNum = value
            _tRS(__v_raw, "assembleNum", _assembleNum, value)
        }
    init{
        // Sets the raw object after the superclass constructor has run; from here on, every
        // accessor reads and writes through it.
        this.__v_raw = __v_raw
    }
}
