/*
 * Validates a password-reset form held in CheckPhoneState and submits it to the server. The checks
 * run in order (phone, code length, password rule, matching confirmation), and the first failure
 * shows a toast and returns, so later checks never run. Only a fully valid form shows the loading
 * indicator and posts to /user/savePwd, and a "0000" reply leads to the login page.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesCheckPhoneCheckPhoneCompanionSetupHandleConfirmClosure1x1x1(
    private val validatePhone: (phoneNumber: String) -> Boolean,
    private val state: CheckPhoneState,
    private val validatePassword: (password: String) -> Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!validatePhone(state.phone)) {
            showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return
        }
        // Only the length is checked, so any six characters pass here.
        if (state.verificationCode.length != 6) {
            showToast(ShowToastOptions(title = "请输入6位验证码", icon = "none"))
            return
        }
        if (!validatePassword(state.newPassword)) {
            showToast(ShowToastOptions(title = "密码需包含数字、大小写字母、特殊字符，8-20位", icon = "none", duration = 2000))
            return
        }
        if (state.newPassword != state.confirmNewPassword) {
            showToast(ShowToastOptions(title = "两次密码不一致", icon = "none"))
            return
        }

        showLoading("提交中...")
        try {
            val data = _uO("password" to state.newPassword, "loginId" to state.phone, "againPassword" to state.confirmNewPassword, "securityCode" to state.verificationCode, "type" to 1)
            val response = postRequest<Any>("/user/savePwd", data).await() as ApiResponse<Any>?
            hideLoading()
            if (response != null) {
                if (response.code == "0000") {
                    showToast(ShowToastOptions(title = "密码设置成功", icon = "success"))
                    // The 1500 ms delay lets the success toast show before the page is replaced by
                    // the login page, which receives the phone as loginId.
                    setTimeout(fun(){
                        redirectTo(RedirectToOptions(url = "/pages/login/login?loginId=" + state.phone))
                    }, 1500)
                } else {
                    showToast(ShowToastOptions(title = response.msg, icon = "none"))
                }
            }
        }
         catch (e: Throwable) {
            // Needed here as well because an exception from the request or await skips the
            // hideLoading call inside the try.
            hideLoading()
            showToast(ShowToastOptions(title = "网络请求失败，请检查网络连接", icon = "none"))
        }
    }
}
