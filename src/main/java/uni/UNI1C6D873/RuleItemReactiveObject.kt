/*
 * Wraps a RuleItem so that its six properties are read through _tRG and written through __v_canSet
 * and _tRS, with the wrapped instance as the only store. Getters hand _tRG the raw object, the
 * property name, its current raw value and the readonly and shallow flags. Setters check
 * __v_canSet first, then assign on the raw instance, then report the name with the old and new
 * values to _tRS. The constructor copies the raw values into the superclass, and __v_clone reuses
 * the same raw instance, so every wrapper over one RuleItem shares its state.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class RuleItemReactiveObject : RuleItem, IUTSReactive<RuleItem> {
    /**
     * Every accessor below reads and writes through this reference; pointing it at another
     * RuleItem would switch the wrapper's whole state without any _tRS call.
     */
    override var __v_raw: RuleItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    
    override var title : String
        get() {
            return _tRG<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused write is dropped without error, so callers cannot tell from the assignment
            // alone whether it took effect.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both the
            // previous and the new value.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = newValue
            _tRS<String>(this.__v_raw, "title", oldValue, newValue)
        }
    override var type : String
        get() {
            return _tRG<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = newValue
            _tRS<String>(this.__v_raw, "type", oldValue, newValue)
        }
    override var url : String
        get() {
            return _tRG<String>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = newValue
            _tRS<String>(this.__v_raw, "url", oldValue, newValue)
        }
    override var images : UTSArray<String>?
        get() {
            // images and time pass nullable type arguments to _tRG and _tRS, matching their
            // nullable fields in RuleItem, while the other four properties use non-null types.
            return _tRG<UTSArray<String>?>(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("images")) {
                return
            }
            val oldValue = this.__v_raw.images
            this.__v_raw.images = newValue
            _tRS<UTSArray<String>?>(this.__v_raw, "images", oldValue, newValue)
        }
    override var time : String?
        get() {
            return _tRG<String?>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = newValue
            _tRS<String?>(this.__v_raw, "time", oldValue, newValue)
        }
    override var online : Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "online", this.__v_raw.online, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("online")) {
                return
            }
            val oldValue = this.__v_raw.online
            this.__v_raw.online = newValue
            _tRS<Boolean>(this.__v_raw, "online", oldValue, newValue)
        }
    
    /**
     * All six raw values go to the superclass constructor in its declared order, so images, time
     * and online are passed explicitly instead of falling back to their defaults.
     */
    constructor(__v_raw: RuleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.type, __v_raw.url, __v_raw.images, __v_raw.time, __v_raw.online) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Because the clone shares __v_raw, a write through the clone is also seen through this
     * wrapper and on the raw RuleItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RuleItemReactiveObject {
        return RuleItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
