/*
 * Wraps a MessageDetail so that each of its six fields is read and written through the uni-app Vue
 * reactivity helpers instead of directly. Every getter passes the raw object, the field name, the
 * raw object's current value and the readonly and shallow flags to _tRG, and returns what _tRG
 * returns. Every setter first asks __v_canSet, then writes the raw object and reports the old and
 * new values to _tRS. The accessors never read the wrapper's own inherited state, so every read
 * and write lands on __v_raw.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MessageDetailReactiveObject : MessageDetail, IUTSReactive<MessageDetail> {
    override var __v_raw: MessageDetail;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs all six field values, so they are taken from the raw object
     * being wrapped.
     */
    constructor(__v_raw: MessageDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.pushMessageId, __v_raw.messageTitle, __v_raw.messageContent, __v_raw.createDate, __v_raw.isRead) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, not a copy, so a change made through any clone is seen
     * through all of them; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageDetailReactiveObject {
        return MessageDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value must be read before the write so that _tRS receives both; for
                // example, setting id from "a" to "b" ends in _tRS(raw, "id", "a", "b").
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
    override var messageContent: String
        get() {
            return _tRG(__v_raw, "messageContent", __v_raw.messageContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("messageContent")) {
                val old = __v_raw.messageContent
                __v_raw.messageContent = value
                _tRS(__v_raw, "messageContent", old, value)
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
    /**
     * isRead is a String, not a Boolean, so code that tests it has to compare string values.
     */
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
