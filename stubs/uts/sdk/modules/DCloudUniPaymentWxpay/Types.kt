// Stand-in for the uni-app x runtime (written from the app's calls): the WeChat payment provider type that getProvider can list.
package uts.sdk.modules.DCloudUniPaymentWxpay

interface UniPaymentWxpayProvider : io.dcloud.uniapp.UniProvider {
    fun isWeChatInstalled(): Boolean
}
