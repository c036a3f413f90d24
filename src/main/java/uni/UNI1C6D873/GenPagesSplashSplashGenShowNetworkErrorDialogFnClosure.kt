/*
 * Shows a network notice modal asking the user to check the phone's network connection, and hands
 * back a promise naming the action the user picked.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniModal.ShowModalFail
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

internal class GenPagesSplashSplashGenShowNetworkErrorDialogFnClosure : suspend () -> Any? {
    // Resolves "settings" when the user confirms, otherwise "retry" (also on failure).
    override suspend fun invoke(): Any? {
        // The promise object itself is returned, not awaited, so callers must await it; reject is
        // never called, so the promise only ever resolves.
        return UTSPromise<String?>(fun(resolve: (data: String?) -> Unit, reject: (reason: Any?) -> Unit) {
            // The confirm button is labelled settings and the cancel button retry, so each
            // resolved string matches the label of the button that produced it.
            showModal(ShowModalOptions(title = "网络提示", content = "请您检查手机网络连接", showCancel = true, cancelText = "重试", confirmText = "设置", success = fun(result: ShowModalSuccess){
                if (result.confirm) {
                    resolve("settings")
                } else {
                    resolve("retry")
                }
            }, fail = fun(err: ShowModalFail){
                resolve("retry")
            }))
        }
        )
    }
}
