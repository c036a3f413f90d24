/*
 * Holds an order detail's together data as a reactive data object: an endDate string, a surplusNum
 * number and the strings in togetherUserImgs, all required and non-null.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderDetailTogetherVo: UTSReactiveObject {
    @JsonNotNull
    open var endDate: String
    @JsonNotNull
    open var surplusNum: Number
    @JsonNotNull
    open var togetherUserImgs: UTSArray<String>
    constructor(endDate: String, surplusNum: Number, togetherUserImgs: UTSArray<String>){
        this.endDate = endDate
        this.surplusNum = surplusNum
        this.togetherUserImgs = togetherUserImgs
    }
    /**
     * Wraps this same instance with the given flags, so the wrapper's setters write back into
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailTogetherVoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
