/*
 * Wraps a LogisticsTrackItem in the same way LoginStateReactiveObject wraps login state. Reads go
 * through _tRG against __v_raw. Writes are checked with __v_canSet, applied to the raw entry, and
 * then reported to _tRS with the old and new text.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes are forwarded to the raw LogisticsTrackItem with change tracking.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class LogisticsTrackItemReactiveObject(__v_raw: LogisticsTrackItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LogisticsTrackItem(__v_raw.AcceptStation, __v_raw.AcceptTime), IUTSReactive<LogisticsTrackItem> {
    override var __v_raw: LogisticsTrackItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same raw entry, so edits made through any clone show up in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogisticsTrackItemReactiveObject {
        return LogisticsTrackItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AcceptStation: String
        get() = _tRG(__v_raw, "AcceptStation", __v_raw.AcceptStation, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // A rejected key ends the setter early, with no write and no notification.
            if (!__v_canSet("AcceptStation")) {
                return
            }
            // The previous text is kept so that _tRS gets both values. It must be read before the
            // assignment on the next line.
            val `v_raw$AcceptStation` = __v_raw.AcceptStation
            __v_raw.AcceptStation = value
            _tRS(__v_raw, "AcceptStation", `v_raw$AcceptStation`, value)
        }
    /**
     * AcceptTime is stored as a String, as given, and is never parsed.
     */
    override var AcceptTime: String
        get() = _tRG(__v_raw, "AcceptTime", __v_raw.AcceptTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("AcceptTime")) {
                return
            }
            val `v_raw$AcceptTime` = __v_raw.AcceptTime
            __v_raw.AcceptTime = value
            _tRS(__v_raw, "AcceptTime", `v_raw$AcceptTime`, value)
        }
}
