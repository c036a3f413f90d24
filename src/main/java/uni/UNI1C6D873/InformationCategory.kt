/*
 * Groups the InformationItem entries in list under one category id and an information type number
 * and name, all marked @JsonNotNull.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class InformationCategory: UTSReactiveObject {
    @JsonNotNull
    open var informationType: Number
    @JsonNotNull
    open var informationName: String
    @JsonNotNull
    open var categoryId: Number
    @JsonNotNull
    open var list: UTSArray<InformationItem>
    
    constructor(informationType: Number, informationName: String, categoryId: Number, list: UTSArray<InformationItem>) : super() {
        this.informationType = informationType
        this.informationName = informationName
        this.categoryId = categoryId
        this.list = list
    }
    /**
     * The wrapper keeps this instance as __v_raw, so allowed writes made through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InformationCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
