/*
 * Groups a prescription's base record, its product list, user details and two lists of image URLs
 * into one non-null object; overriding __v_create wraps an instance in
 * PrescriptionDetailDataReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PrescriptionDetailData(

    @JsonNotNull
    open var baseVO: PrescriptionBaseVO,

    @JsonNotNull
    open var productListVO: UTSArray<ProductItem__6>,

    @JsonNotNull
    open var userDetailVO: UserDetailVO,

    @JsonNotNull
    open var uploadImgUrlList: UTSArray<String>,

    @JsonNotNull
    open var returnImgUrlList: UTSArray<String>,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrescriptionDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
