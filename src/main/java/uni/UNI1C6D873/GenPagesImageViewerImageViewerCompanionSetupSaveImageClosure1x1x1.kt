/*
 * Saves the viewer's image after guards in order: an empty URL shows a toast, an unaccepted policy
 * sets showPolicyDialog, then album permission runs doSaveImage now or from the explanation
 * modal's callback.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 保存图片（带隐私政策检查）
internal class GenPagesImageViewerImageViewerCompanionSetupSaveImageClosure1x1x1(
	private val imageUrl: Ref<String>,
	private val showPolicyDialog: Ref<Boolean>,
	private val doSaveImage: () -> Unit
) : suspend () -> Unit {
	override suspend fun invoke() {
		// 1. 检查图片URL是否有效
		if (imageUrl.value.length == 0) {
			showToast(
				ShowToastOptions(
					title = "图片地址无效",
					icon = "none"
				)
			)
			// Only an empty string is rejected here, and the later checks never run for it.
			return
		}

		// 2. 先检查是否已同意隐私政策
		if (!hasAgreedPolicy()) {
			// 未同意隐私政策，显示隐私政策弹窗
			showPolicyDialog.value = true
			return
		}

		// 3. 检查权限
		if (isPermissionAuthorized("album")) {
			// 已有权限，直接执行保存
			doSaveImage()
		} else {
			// 需要申请权限
			showPermissionExplanationModal(
				"保存图片到相册",
				"存储权限",
				fun() {
					// 回调中执行保存
					doSaveImage()
				}
			)
		}
	}
}
