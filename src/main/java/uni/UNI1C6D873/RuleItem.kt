/*
 * Describes one rule entry with a title, type and url, optional images and time, and an online
 * flag. As a UTSReactiveObject, it is wrapped through __v_create in RuleItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RuleItem : UTSReactiveObject {
    @JsonNotNull
    open var title : String
    
    @JsonNotNull
    open var type : String
    
    @JsonNotNull
    open var url : String
    
    open var images : UTSArray<String>?
    
    open var time : String?
    
    @JsonNotNull
    open var online : Boolean
    
    constructor(title : String, type : String, url : String, images : UTSArray<String>? = null, time : String? = null, online : Boolean = false) : super() {
        this.title = title
        this.type = type
        this.url = url
        this.images = images
        this.time = time
        this.online = online
    }
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RuleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
