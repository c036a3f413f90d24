/*
 * Describes the platform with a required type string plus flags for H5, app, iOS, Android,
 * Harmony, Weixin and mini-program, each false unless set; nothing here keeps the flags consistent
 * with type.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlatformInfo(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var isH5: Boolean = false,
    @JsonNotNull
    open var isApp: Boolean = false,
    @JsonNotNull
    open var isIOS: Boolean = false,
    @JsonNotNull
    open var isAndroid: Boolean = false,
    @JsonNotNull
    open var isHarmony: Boolean = false,
    @JsonNotNull
    open var isWeixin: Boolean = false,
    @JsonNotNull
    open var isMiniProgram: Boolean = false
) : UTSObject()
