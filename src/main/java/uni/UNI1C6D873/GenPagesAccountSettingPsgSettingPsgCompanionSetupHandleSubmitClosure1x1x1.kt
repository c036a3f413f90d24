/*
 * Checks the phone, the password and the repeated password from the shared SettingPsgState in that
 * order, and stops at the first failure with a toast. When all three pass, it posts the values to
 * /user/savePwd while a loading indicator shows. A "0000" response code counts as success: a toast
 * appears, then after 1500 ms the app opens the login page with loginId in the query. Any other
 * code shows the server's msg, and a thrown error shows a network-failure toast instead.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesAccountSettingPsgSettingPsgCompanionSetupHandleSubmitClosure1x1x1(
    private val validatePhone: (phone: String) -> Boolean,
    private val state: SettingPsgState,
    private val validatePassword: (pass: String) -> Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!validatePhone(state.loginId)) {
            showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return
        }
        if (!validatePassword(state.password)) {
            showToast(ShowToastOptions(title = "密码需包含数字、大小写字母、特殊字符，8-20位", icon = "none", duration = 2000))
            return
        }
        if (state.againPassword != state.password) {
            showToast(ShowToastOptions(title = "两次密码不一致", icon = "none"))
            return
        }
        showLoading("提交中...")
        // This is declared outside the try so the second block can read it; the first catch
        // returns, so a failed request never reaches the code below.
        var response: ApiResponse<Any>? = null
        try {
            response = await(postRequest("/user/savePwd", _uO("password" to (state.password), "loginId" to (state.loginId), "againPassword" to (state.againPassword))))
        }
         catch (e: Throwable) {
            hideLoading()
            showToast(ShowToastOptions(title = "网络请求失败，请检查网络连接", icon = "none"))
            return
        }
        try {
            hideLoading()
            if (response != null && response.code == "0000") {
                showToast(ShowToastOptions(title = "设置成功", icon = "success"))
                // The 1500 ms delay leaves the success toast on screen before the login page
                // opens.
                setTimeout(fun(){
                    navigateTo(NavigateToOptions(url = "/pages/login/login?loginId=${state.loginId}"))
                }
                , 1500)
            } else {
                // If the response is null, the loading indicator is hidden and no message is
                // shown.
                response?.let { res ->
                    showToast(ShowToastOptions(title = res.msg, icon = "none"))
                }
            }
        }
         catch (e: Throwable) {
            hideLoading()
            showToast(ShowToastOptions(title = "网络请求失败，请检查网络连接", icon = "none"))
        }
    }
}
