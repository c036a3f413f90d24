package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * 初始化环境（从本地存储读取上次选择的环境）
 */
fun initEnv (): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		try {
			val savedEnv = getStorageSync(ENV_STORAGE_KEY)
			// Any stored value other than "test" or "prod" leaves currentEnv as it was.
			if (savedEnv == "test" || savedEnv == "prod") {
				currentEnv = savedEnv as String
			}
		}
		 catch (e: Throwable) {
			console.log("initEnv error:", e)
		}
	})
}
fun switchEnv (env: String): UTSPromise<Boolean> {
	return wrapUTSPromise(suspend w@{
		try {
			// currentEnv is set before storing, so a false result may still leave it changed.
			currentEnv = env
			setStorageSync(ENV_STORAGE_KEY, env)
			console.log("环境已切换为:", env)
			return@w true
		}
		 catch (e: Throwable) {
			console.error("switchEnv error:", e)
			return@w false
		}
	})
}
