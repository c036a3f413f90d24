/*
 * Holds one information record: id, title, release time, an optional source, the content body, and
 * the type number and name it belongs to. Every field except fromSource is marked @JsonNotNull.
 * __v_create builds an InformationDetailReactiveObject around this instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InformationDetail: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var releaseTime: String
    open var fromSource: String? = null
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var informationType: Number
    @JsonNotNull
    open var informationName: String
    
    /**
     * fromSource defaults to null but comes before required parameters. To leave it out, the later
     * arguments must be passed by name.
     */
    constructor(id: String, title: String, releaseTime: String, fromSource: String? = null, content: String, informationType: Number, informationName: String) : super() {
        this.id = id
        this.title = title
        this.releaseTime = releaseTime
        this.fromSource = fromSource
        this.content = content
        this.informationType = informationType
        this.informationName = informationName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InformationDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
