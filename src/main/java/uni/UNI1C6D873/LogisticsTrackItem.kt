/*
 * Holds one tracking entry, made of a station text and a time text, as a reactive object. The UI
 * accesses it through the proxy that __v_create builds, which forwards to this instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LogisticsTrackItem(AcceptStation: String, AcceptTime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var AcceptStation: String = AcceptStation
    @JsonNotNull
    open var AcceptTime: String = AcceptTime
    
    init {
        this.AcceptStation = AcceptStation
        this.AcceptTime = AcceptTime
    }
    /**
     * Every proxy returned here wraps this same object, so all of them share its two fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject{
        return LogisticsTrackItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
