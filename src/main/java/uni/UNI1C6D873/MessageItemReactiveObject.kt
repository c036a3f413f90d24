/*
 * Reactive wrapper for a MessageItem, in which every field access goes through __v_raw rather than
 * through the wrapper's own inherited state. Getters hand the raw object, the field name, its
 * current value and the readonly and shallow flags to _tRG, and return its result. Setters check
 * __v_canSet, store the value on the raw object, and then pass the old and new values to _tRS.
 * MessageItem.__v_create builds the wrapper, and __v_clone builds siblings over the same raw
 * object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MessageItemReactiveObject : MessageItem, IUTSReactive<MessageItem> {
    override var __v_raw: MessageItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Values for the superclass constructor are read from the wrapped item in MessageItem's
     * parameter order: id, pushMessageId, messageTitle, messageAbstract, createDate, isRead.
     */
    constructor(__v_raw: MessageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.pushMessageId, __v_raw.messageTitle, __v_raw.messageAbstract, __v_raw.createDate, __v_raw.isRead) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper shares __v_raw with this one, so writes through
     * either reach the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageItemReactiveObject {
        return MessageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) {
                val old = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", old, value)
            }
        }
    override var pushMessageId: String
        get() {
            return _tRG(__v_raw, "pushMessageId", __v_raw.pushMessageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("pushMessageId")) {
                val old = __v_raw.pushMessageId
                __v_raw.pushMessageId = value
                _tRS(__v_raw, "pushMessageId", old, value)
            }
        }
    override var messageTitle: String
        get() {
            return _tRG(__v_raw, "messageTitle", __v_raw.messageTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("messageTitle")) {
                val old = __v_raw.messageTitle
                __v_raw.messageTitle = value
                _tRS(__v_raw, "messageTitle", old, value)
            }
        }
    override var messageAbstract: String
        get() {
            // The key string given to _tRG and _tRS is the property name, so renaming a property
            // means changing that string in both its getter and its setter.
            return _tRG(__v_raw, "messageAbstract", __v_raw.messageAbstract, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set leaves both the raw item and _tRS untouched.
            if (__v_canSet("messageAbstract")) {
                val old = __v_raw.messageAbstract
                __v_raw.messageAbstract = value
                // _tRS runs only after the raw field has been updated, so anything that reads the
                // raw item during that call already sees the new value.
                _tRS(__v_raw, "messageAbstract", old, value)
            }
        }
    override var createDate: String
        get() {
            return _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createDate")) {
                val old = __v_raw.createDate
                __v_raw.createDate = value
                _tRS(__v_raw, "createDate", old, value)
            }
        }
    override var isRead: String
        get() {
            return _tRG(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isRead")) {
                val old = __v_raw.isRead
                __v_raw.isRead = value
                _tRS(__v_raw, "isRead", old, value)
            }
        }
}
