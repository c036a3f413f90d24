// Stand-in for the uni-app x runtime (written from the app's calls): the options and result of showActionSheet.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ShowActionSheetSuccess(open var tapIndex: Number) : UTSObject()

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()
