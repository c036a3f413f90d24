/*
 * Reactive wrapper for an InformationDetail. All seven properties go through the same accessor
 * pattern: reads call _tRG with the raw value and the readonly and shallow flags, and writes are
 * gated by __v_canSet, stored on __v_raw, then reported to _tRS. The flags are fixed when the
 * wrapper is constructed, and __v_clone changes them only by making a new wrapper around the same
 * raw record.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InformationDetailReactiveObject: InformationDetail, IUTSReactive<InformationDetail> {
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * All accessors read and write this object. It is never replaced after construction.
     */
    override var __v_raw: InformationDetail
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is not allowed, id on __v_raw stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured first so _tRS can be given both the previous and the new
            // id.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var releaseTime: String
        get() {
            return _tRG(__v_raw, "releaseTime", __v_raw.releaseTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("releaseTime")) {
                return
            }
            var oldValue = __v_raw.releaseTime
            __v_raw.releaseTime = value
            _tRS(__v_raw, "releaseTime", oldValue, value)
        }
    /**
     * Null passes straight through both ways. Clearing the source reports the old string and null
     * to _tRS.
     */
    override var fromSource: String?
        get() {
            return _tRG(__v_raw, "fromSource", __v_raw.fromSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromSource")) {
                return
            }
            var oldValue = __v_raw.fromSource
            __v_raw.fromSource = value
            _tRS(__v_raw, "fromSource", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var informationType: Number
        get() {
            return _tRG(__v_raw, "informationType", __v_raw.informationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("informationType")) {
                return
            }
            var oldValue = __v_raw.informationType
            __v_raw.informationType = value
            _tRS(__v_raw, "informationType", oldValue, value)
        }
    override var informationName: String
        get() {
            return _tRG(__v_raw, "informationName", __v_raw.informationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("informationName")) {
                return
            }
            var oldValue = __v_raw.informationName
            __v_raw.informationName = value
            _tRS(__v_raw, "informationName", oldValue, value)
        }

    /**
     * Declared after the properties but assigned in the constructor. Each getter passes it to _tRG
     * on every read.
     */
    override var __v_isReadonly: Boolean
    
    /**
     * Passes the raw record's current values, including a possibly null fromSource, to the
     * InformationDetail constructor.
     */
    constructor(__v_raw: InformationDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.releaseTime, __v_raw.fromSource, __v_raw.content, __v_raw.informationType, __v_raw.informationName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * The clone shares __v_raw with this wrapper, so only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InformationDetailReactiveObject {
        return InformationDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
