// Stand-in for the uni-app x runtime (written from the app's calls): the options and result of getNetworkType.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

/** "wifi", "2g" .. "5g", "ethernet", "unknown" or "none". */
open class GetNetworkTypeSuccess(open var networkType: String) : UTSObject()

open class GetNetworkTypeOptions(
    open var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
