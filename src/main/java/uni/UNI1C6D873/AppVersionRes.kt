/*
 * Holds ten fields of an app version record, each annotated @JsonNotNull and all set through the
 * single constructor. Unlike the area types beside it, it extends UTSObject instead of
 * UTSReactiveObject and defines no __v_create, so no reactive proxy is built for it here.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppVersionRes : UTSObject {
    @JsonNotNull
    open var appType: String
    @JsonNotNull
    open var channel: String
    @JsonNotNull
    open var downloadUrl: String
    @JsonNotNull
    open var buildNumber: String
    @JsonNotNull
    open var remark: String
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var forceUpdate: Number
    @JsonNotNull
    open var businessType: String
    @JsonNotNull
    open var versionNumber: String
    @JsonNotNull
    open var mode: String
    /**
     * There are no defaults, so all ten values must be passed, in the same order the fields are
     * declared.
     */
    constructor(appType: String, channel: String, downloadUrl: String, buildNumber: String, remark: String, id: Number, forceUpdate: Number, businessType: String, versionNumber: String, mode: String) : super() {
        this.appType = appType
        this.channel = channel
        this.downloadUrl = downloadUrl
        this.buildNumber = buildNumber
        this.remark = remark
        this.id = id
        this.forceUpdate = forceUpdate
        this.businessType = businessType
        this.versionNumber = versionNumber
        this.mode = mode
    }
}
