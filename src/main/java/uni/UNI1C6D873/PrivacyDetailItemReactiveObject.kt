/*
 * Reactive view of a PrivacyDetailItem in which icon, title and desc are stored only in the
 * wrapped __v_raw. Each read returns what _tRG gives for the raw value and the readonly and
 * shallow flags. Each accepted write first updates __v_raw and then reports the old and new value
 * to _tRS. Wrappers made by __v_clone share the same raw item, so they always agree on its values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class PrivacyDetailItemReactiveObject(
    __v_raw: PrivacyDetailItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : PrivacyDetailItem(__v_raw.icon, __v_raw.title, __v_raw.desc), IUTSReactive<PrivacyDetailItem> {
    override var __v_raw: PrivacyDetailItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Takes the IUTSReactive implementation explicitly, so serialization and the two log methods
     * use the interface version rather than any inherited through PrivacyDetailItem.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrivacyDetailItemReactiveObject {
        return PrivacyDetailItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getIcon")
    @set:JvmName("setIcon")
    override var icon: String
        get() {
            return _tRG<PrivacyDetailItem, String>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching __v_raw or calling
            // _tRS, so the old icon stays and no change is reported.
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS<PrivacyDetailItem>(__v_raw, "icon", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getTitle")
    @set:JvmName("setTitle")
    override var title: String
        get() {
            return _tRG<PrivacyDetailItem, String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS<PrivacyDetailItem>(__v_raw, "title", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getDesc")
    @set:JvmName("setDesc")
    override var desc: String
        get() {
            return _tRG<PrivacyDetailItem, String>(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS<PrivacyDetailItem>(__v_raw, "desc", oldValue, value)
        }
}
