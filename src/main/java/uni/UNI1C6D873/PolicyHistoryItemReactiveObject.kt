/*
 * Wraps a PolicyHistoryItem so that reads and writes of its three string fields pass through the
 * uni-app reactivity helpers, while the values themselves stay on the wrapped raw item. A getter
 * returns whatever _tRG yields for the raw item, field name, raw value and the readonly and
 * shallow flags. A setter asks __v_canSet, writes the raw item, then reports the change to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PolicyHistoryItemReactiveObject : PolicyHistoryItem, IUTSReactive<PolicyHistoryItem> {
    override var __v_raw: PolicyHistoryItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw item's values into the base constructor, but every field is
     * overridden here, so later reads and writes go to __v_raw.
     */
    constructor(__v_raw: PolicyHistoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.contentId, __v_raw.title, __v_raw.content) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change; the new wrapper points at the same raw item, so a write through
     * either one is seen by both.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PolicyHistoryItemReactiveObject {
        return PolicyHistoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var contentId: String
        get() = _tRG(this.__v_raw, "contentId", this.__v_raw.contentId, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // A refused field is left unchanged and no change is reported.
            if (!(this.__v_canSet("contentId"))) {
                return;
            }
            // Captured before the write; taken afterwards, _tRS would receive the new value as
            // both old and new.
            val oldValue = this.__v_raw.contentId;
            this.__v_raw.contentId = value;
            _tRS(this.__v_raw, "contentId", oldValue, value);
        }
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("title"))) {
                return;
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", oldValue, value);
        }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("content"))) {
                return;
            }
            val oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            _tRS(this.__v_raw, "content", oldValue, value);
        }
}
