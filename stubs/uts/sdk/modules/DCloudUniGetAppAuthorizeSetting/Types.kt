// Stand-in for the uni-app x runtime (written from the app's calls): the result of getAppAuthorizeSetting.
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

import io.dcloud.uts.UTSObject

/** Each value is "authorized", "denied" or "not determined". */
open class GetAppAuthorizeSettingResult(
    open var cameraAuthorized: String,
    open var albumAuthorized: String,
) : UTSObject()
