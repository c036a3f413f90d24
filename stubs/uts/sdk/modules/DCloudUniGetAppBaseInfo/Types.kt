// Stand-in for the uni-app x runtime (written from the app's calls): the result of getAppBaseInfo.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSObject

open class GetAppBaseInfoResult(
    open var appVersion: String? = null,
    open var appVersionCode: String? = null,
) : UTSObject()
