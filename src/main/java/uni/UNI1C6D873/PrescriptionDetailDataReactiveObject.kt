/*
 * Routes every property of a PrescriptionDetailData through _tRG on read and through __v_canSet,
 * raw assignment and _tRS on write, keeping one raw instance as the single store. Three of the
 * five properties are UTSArray lists, and the other two, baseVO and userDetailVO, hold single
 * values. Each property is still handled as one value, so only swapping the whole reference goes
 * through these setters.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy over a raw PrescriptionDetailData: reads are tracked, writes go to the raw object and notify watchers.
internal class PrescriptionDetailDataReactiveObject : PrescriptionDetailData, IUTSReactive<PrescriptionDetailData> {
    /**
     * The super call copies the raw references into the base fields, so those fields share the
     * same list and object instances but are never read by the overrides below.
     */
    constructor(__v_raw: PrescriptionDetailData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.baseVO, __v_raw.productListVO, __v_raw.userDetailVO, __v_raw.uploadImgUrlList, __v_raw.returnImgUrlList)  {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: PrescriptionDetailData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with the new proxy, so a readonly clone and a writable one see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrescriptionDetailDataReactiveObject {
        return PrescriptionDetailDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var baseVO: PrescriptionBaseVO
        get() {
            // The readonly and shallow flags travel with the nested PrescriptionBaseVO into _tRG,
            // and whatever _tRG returns is what the caller receives.
            return _tRG(this.__v_raw, "baseVO", this.__v_raw.baseVO, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseVO")) {
                return
            }
            var old = this.__v_raw.baseVO
            this.__v_raw.baseVO = value
            _tRS(this.__v_raw, "baseVO", old, value)
        }
    override var productListVO: UTSArray<ProductItem__6>
        get() {
            return _tRG(this.__v_raw, "productListVO", this.__v_raw.productListVO, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Pushing into or editing the array returned by the getter does not pass through here;
            // only assigning a new UTSArray reaches __v_canSet and _tRS.
            if (!__v_canSet("productListVO")) {
                return
            }
            var old = this.__v_raw.productListVO
            this.__v_raw.productListVO = value
            _tRS(this.__v_raw, "productListVO", old, value)
        }
    override var userDetailVO: UserDetailVO
        get() {
            return _tRG(this.__v_raw, "userDetailVO", this.__v_raw.userDetailVO, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userDetailVO")) {
                return
            }
            var old = this.__v_raw.userDetailVO
            this.__v_raw.userDetailVO = value
            _tRS(this.__v_raw, "userDetailVO", old, value)
        }
    override var uploadImgUrlList: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "uploadImgUrlList", this.__v_raw.uploadImgUrlList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uploadImgUrlList")) {
                return
            }
            var old = this.__v_raw.uploadImgUrlList
            this.__v_raw.uploadImgUrlList = value
            _tRS(this.__v_raw, "uploadImgUrlList", old, value)
        }
    override var returnImgUrlList: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "returnImgUrlList", this.__v_raw.returnImgUrlList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnImgUrlList")) {
                return
            }
            // Captured before the raw field is replaced, so _tRS gets the previous list; after the
            // assignment the raw object no longer holds it.
            var old = this.__v_raw.returnImgUrlList
            this.__v_raw.returnImgUrlList = value
            _tRS(this.__v_raw, "returnImgUrlList", old, value)
        }
}
