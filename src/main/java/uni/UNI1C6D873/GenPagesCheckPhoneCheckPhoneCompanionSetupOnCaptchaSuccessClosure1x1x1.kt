/*
 * Runs once the captcha succeeds: it hides the captcha, copies four verification fields from its
 * result, and requests an SMS code for state.phone. The countdown starts only when the server
 * answers "0000"; any other code shows the server's message instead.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesCheckPhoneCheckPhoneCompanionSetupOnCaptchaSuccessClosure1x1x1(
    private val state: CheckPhoneState,
    private val result: UTSJSONObject,
    private val startCountdown: () -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.showCaptcha = false
        // These casts sit outside the try, so a missing or non-string field throws out of invoke
        // rather than showing the network toast.
        val sessionId = result["csessionid"] as String
        val sig = result["sig"] as String
        val token = result["token"] as String
        val scene = result["scene"] as String

        try {
            // "type" goes out as the string "1" here, while the password request sends the number
            // 1.
            val data = _uO("loginId" to state.phone, "type" to "1", "phone" to state.phone, "sessioId" to sessionId, "sig" to sig, "token" to token, "scene" to scene)
            val response = postRequest<Any>("/user/sendCode/authCode", data).await() as ApiResponse<Any>?
             if (response != null) {
                 if (response.code == "0000") {
                     startCountdown()
                     showToast(ShowToastOptions(title = "验证码已发送", icon = "success"))
                 } else {
                     showToast(ShowToastOptions(title = response.msg, icon = "none"))
                 }
             }
        } catch (e: Throwable) {
            showToast(ShowToastOptions(title = "网络请求失败，请检查网络连接", icon = "none"))
        }
    }
}
