/*
 * Wraps a PriceInfo so every property read goes through _tRG and every write goes through
 * __v_canSet and then _tRS, while the values themselves live only in the wrapped __v_raw object.
 * PriceInfo.__v_create builds it. __v_clone makes more wrappers over the same raw object with
 * other flags, so all of them see one shared set of values. Each setter stops silently when
 * __v_canSet refuses the key.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class PriceInfoReactiveObject(
    __v_raw: PriceInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : PriceInfo(__v_raw.price, __v_raw.minQuantity, __v_raw.maxQuantity), IUTSReactive<PriceInfo> {
    override var __v_raw: PriceInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper shares __v_raw, so a write through either wrapper changes the same
     * PriceInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceInfoReactiveObject {
        return PriceInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPrice")
    @set:JvmName("setPrice")
    override var price: Number
        get() {
            return _tRG<PriceInfo, Number>(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Captured before the write so _tRS gets both values: setting price from 10 to 12
            // passes oldValue 10 and value 12, whereas reading after the assignment would pass 12
            // twice.
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS<PriceInfo>(__v_raw, "price", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getMinQuantity")
    @set:JvmName("setMinQuantity")
    override var minQuantity: Number?
        get() {
            return _tRG<PriceInfo, Number?>(__v_raw, "minQuantity", __v_raw.minQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minQuantity")) {
                return
            }
            val oldValue = __v_raw.minQuantity
            __v_raw.minQuantity = value
            _tRS<PriceInfo>(__v_raw, "minQuantity", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getMaxQuantity")
    @set:JvmName("setMaxQuantity")
    override var maxQuantity: Number?
        get() {
            return _tRG<PriceInfo, Number?>(__v_raw, "maxQuantity", __v_raw.maxQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxQuantity")) {
                return
            }
            val oldValue = __v_raw.maxQuantity
            __v_raw.maxQuantity = value
            _tRS<PriceInfo>(__v_raw, "maxQuantity", oldValue, value)
        }
}
