/*
 * Sends a verification code once the captcha succeeds. It hides the captcha, then posts the phone
 * number along with the captcha's csessionid, sig, token and scene to /user/sendCode/authCode. The
 * countdown starts only when the response code is "0000". Other responses show the server message
 * or a default, and thrown errors show a network-error toast.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesLoginLoginCompanionSetupOnCaptchaSuccessClosure1x1x1(
    val state: LoginState,
    val result: UTSJSONObject,
    val startCountdown: () -> Unit
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The captcha is hidden before the request, so it closes whether or not the send succeeds.
        state.showCaptcha = false

        try {
            val data = _uO(
                "loginId" to state.phone,
                "type" to "1",
                "phone" to state.phone,
                "sessioId" to result.getString("csessionid"),
                "sig" to result.getString("sig"),
                "token" to result.getString("token"),
                "scene" to result.getString("scene")
            )

            // A null response takes the failure branch with the default message.
            val res = postRequest<Any>("/user/sendCode/authCode", data).await() as ApiResponse<Any>?

            if (res != null && res.code == "0000") {
                startCountdown()
                uni_showToast(ShowToastOptions(
                    title = "验证码已发送",
                    icon = "success"
                ))
            } else {
                val errMsg = res?.msg ?: "发送失败"
                uni_showToast(ShowToastOptions(
                    title = errMsg,
                    icon = "none"
                ))
            }
        } catch (err: Throwable) {
            uni_showToast(ShowToastOptions(
                title = "网络错误",
                icon = "none"
            ))
        }
    }
}
