// Stand-in for the uni-app x runtime (written from the app's calls): the message event of the web-view component.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UniWebViewMessageEventDetail(open var data: UTSArray<Any?>) : UTSObject()

open class UniWebViewMessageEvent(type: String, open var detail: UniWebViewMessageEventDetail) : UniEvent(type)
