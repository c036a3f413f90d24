/*
 * Carries a single InformationDetail under currentRecord, marked @JsonNotNull, and uses __v_create
 * to build an InformationDetailResponseReactiveObject around itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InformationDetailResponse: UTSReactiveObject {
    @JsonNotNull
    open var currentRecord: InformationDetail
    
    constructor(currentRecord: InformationDetail) : super() {
        this.currentRecord = currentRecord
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InformationDetailResponseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
