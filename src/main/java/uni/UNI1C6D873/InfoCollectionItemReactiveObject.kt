/*
 * Wraps an InfoCollectionItem held in __v_raw so that its six string fields are read and written
 * through the reactive helpers. Each getter passes the raw object, the field name, the current raw
 * value and the readonly and shallow flags to _tRG, and returns what it gives back. Each setter
 * first asks __v_canSet, then writes into __v_raw and reports the old and new value to _tRS. The
 * accessors never use the superclass's own copies of the fields, so every wrapper made by
 * __v_clone reads and changes the same raw item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InfoCollectionItemReactiveObject: InfoCollectionItem, IUTSReactive<InfoCollectionItem> {
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Set once in the constructor and shared with every clone, so a write through any wrapper
     * shows up in all of them.
     */
    override var __v_raw: InfoCollectionItem
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without an error: __v_raw keeps its value and _tRS is not
            // called.
            if (!__v_canSet("label")) {
                return
            }
            // The old value is read before the write so _tRS gets both values. For example,
            // setting "b" over "a" reports old "a" and new "b".
            var oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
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
    override var intent: String
        get() {
            return _tRG(__v_raw, "intent", __v_raw.intent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intent")) {
                return
            }
            var oldValue = __v_raw.intent
            __v_raw.intent = value
            _tRS(__v_raw, "intent", oldValue, value)
        }
    override var scene: String
        get() {
            return _tRG(__v_raw, "scene", __v_raw.scene, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scene")) {
                return
            }
            var oldValue = __v_raw.scene
            __v_raw.scene = value
            _tRS(__v_raw, "scene", oldValue, value)
        }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            var oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }

    override var __v_isReadonly: Boolean
    
    constructor(__v_raw: InfoCollectionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.title, __v_raw.content, __v_raw.intent, __v_raw.scene, __v_raw.key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a readonly clone and a
     * writable one see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoCollectionItemReactiveObject {
        return InfoCollectionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
