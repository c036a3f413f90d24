/*
 * Runs the login action as a suspendable closure. It checks the login gate and the phone format,
 * then posts the credentials to /user/login while a loading indicator is shown, and routes on the
 * response's hasPwd field. It reads phone, password and loginType from the shared LoginState and
 * may set showSetPasswordDialog on it. After a normal login, redirectInfo picks the next page. A
 * thrown error becomes a network-error toast, and the finally block hides the loading indicator on
 * every path that reached showLoading.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Holds the values captured from the login page setup. Because it is a suspend () -> Unit, callers
 * must run it inside a coroutine.
 */
internal class GenPagesLoginLoginCompanionSetupHandleLoginClosure1x1x1(
    val canLogin: () -> Boolean,
    val validatePhone: (String) -> Boolean,
    val state: LoginState,
    val redirectInfo: RedirectInfo
) : suspend () -> Unit {

    override suspend fun invoke() {
        // When the gate says no, it returns silently: no toast and no request.
        if (!canLogin()) return

        // A bad phone shows a toast and returns before showLoading, so there is no indicator to
        // hide.
        if (!validatePhone(state.phone)) {
            uni_showToast(ShowToastOptions(
                title = "请输入正确的手机号",
                icon = "none"
            ))
            return
        }

        showLoading("登录中...")
        try {
            // The "verification" login type is sent as "mobile", and any other value, including
            // empty, is sent as "password". The password field is included either way.
            val data = _uO(
                "loginId" to state.phone,
                "password" to state.password,
                "loginType" to if (state.loginType == "verification") "mobile" else "password"
            )

            // A null response falls through to the failure branch, which shows the default
            // message.
            val res = postRequest<Any>("/user/login", data).await() as ApiResponse<Any>?

            // 调试日志
            val code = res?.code ?: ""

            logInfo("Login", "响应", "code=$code")
            val msg = res?.msg ?: ""
            logInfo("Login", "响应", "msg=$msg")
            logInfo("Login", "响应", "data=${JSON.stringify(res?.data as UTSJSONObject?)}")

            // Success needs all three conditions: a non-null response, code "0000", and non-null
            // data.
            if (res != null && res.code == "0000" && res.data != null) {

                addCollectCount("PHONE_COLLECT")
                // 登录成功
                val loginData = (res.data!!) as UTSJSONObject

                // 处理返回的用户数据
                val hasPwd = (loginData.getString("hasPwd")) as String?

                logInfo("Login", "状态", "hasPwd=$hasPwd")

                // A hasPwd of "2" only opens the set-password dialog. A value of "3" goes to
                // checkPhone with type=0. Any other value, including null, finishes the login
                // below.
                if (hasPwd == "2") {
                    state.showSetPasswordDialog = true
                } else if (hasPwd == "3") {
                    // 携带当前手机号跳转到 checkPhone 页面
                    val phone = state.phone // 获取手机号
                    val encodedPhone = phone
                    uni_navigateTo(NavigateToOptions(url = "/pages/checkPhone/checkPhone?type=0&phone=$encodedPhone"))
                } else {
                    // 存储用户信息等操作
                    loginSuccess(LoginSuccessParams(
                        token = (loginData.getString("userToken")) as String? ?: "",
                        partyId = (loginData.getString("partyId")) as String? ?: "",
                        phone = state.phone,
                        nickName = (loginData.getString("groupName")) as String? ?: "",
                        phoneStatus = (loginData.getString("phoneStatus")) as String? ?: "",
                        openId = (loginData.getString("openId")) as String? ?: "",
                        newUser = (loginData.getBoolean("newUser")) as Boolean? ?: false
                    ))


                    // These lines run after loginSuccess has stored the user data. They clear the
                    // home-page flag and the tab-auth marker.
                    removeStorageSync("homePageBounced")
                    // 清除标记
                    setIsFromTabAuth(false)


                    // 跳转逻辑
                    val redirectUrl = redirectInfo.url
                    // A non-empty URL goes through switchTab for tab pages and redirectTo
                    // otherwise. Without one, reLaunch opens home and replaces the whole page
                    // stack.
                    if (!redirectUrl.isNullOrEmpty()) {
                        if (redirectInfo.isTabBar) {
                            uni_switchTab(
                                SwitchTabOptions(
                                    url = redirectUrl
                                )
                            )
                        } else {
                            uni_redirectTo(
                                RedirectToOptions(
                                    url = redirectUrl
                                )
                            )
                        }
                    } else {
                        uni_reLaunch(
                            ReLaunchOptions(
                                url = "/pages/home/home"
                            )
                        )
                    }
                }
            } else {
                // The server's msg is shown when present; otherwise the default failure text is
                // used.
                val errMsg = res?.msg ?: "登录失败"
                uni_showToast(ShowToastOptions(
                    title = errMsg,
                    icon = "none"
                ))
            }
        } catch (err: Throwable) {
            // This also catches failed casts inside the try, for example data that is not a
            // UTSJSONObject.
            logError("Login", "请求", "错误 err=$err")
            uni_showToast(ShowToastOptions(
                title = "网络错误",
                icon = "none"
            ))
        } finally {
            hideLoading()
        }
    }
}
