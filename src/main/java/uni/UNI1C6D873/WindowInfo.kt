package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Window sizes and safe areas that getWindowInfoCached keeps from uni.getWindowInfo; a safe area
 * is null when the system reported none.
 */
open class WindowInfo (
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var screenWidth: Number,
    @JsonNotNull
    open var screenHeight: Number,
    @JsonNotNull
    open var windowWidth: Number,
    @JsonNotNull
    open var windowHeight: Number,
    open var safeArea: SafeAreaInsets? = null,
    open var safeAreaInsets: SafeAreaInsets? = null
) : UTSObject()
