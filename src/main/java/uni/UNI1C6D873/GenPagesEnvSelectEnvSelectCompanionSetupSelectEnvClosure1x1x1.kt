/*
 * Suspendable handler that switches to the chosen environment and then closes the switcher.
 * Choosing the environment that is already current only closes it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesEnvSelectEnvSelectCompanionSetupSelectEnvClosure1x1x1(
	private val env: String,
	private val currentEnv: Ref<String>,
	private val hideEnvSwitch: () -> Unit
) : suspend () -> Unit {
	override suspend fun invoke() {
		if (env == currentEnv.value) {
			hideEnvSwitch()
			return
		}
		// The awaited result is cast to Boolean. currentEnv and the success toast change only when
		// it is true, yet the switcher is hidden either way.
		val switched = switchEnv(env).await() as Boolean
		if (switched) {
			currentEnv.value = env
			showToast(ShowToastOptions("已切换到" + getCurrentConfig().name, "success"))
		}
		hideEnvSwitch()
	}
}
