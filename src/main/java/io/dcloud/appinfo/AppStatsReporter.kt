/*
 * Collects app, device and package details for the given IUniNativeApp into one flat key/value map
 * and passes it to StartupReporter.reportStartup. The network type is added only after the privacy
 * check passes, so the map may lack that key. The startup value comes from getAppInitElapsed,
 * which reads the activity-init start time recorded by AppTimeTrace for the same appid.
 */
package io.dcloud.appinfo

import android.content.Context
import android.os.Build
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.AppUtil

abstract class AppStatsReporter {
    companion object Reporter {
        fun report(app: IUniNativeApp) {
            val context: Context = app.context
            val appConfig: AppConfig = app.appConfig
            val provider = AppInfoProvider
            val packageInfo = provider.getAppInfo(context)

            val appUtil = AppUtil

            val isPrivacyAgree = appUtil.isPrivacyAgree()

            val listData = hashMapOf<String, Any>()

             listData.apply {
                put("appid", app.appid)
                if (isPrivacyAgree) {
                    // A network type string that does not parse as an integer becomes 0.
                    put("net", appUtil.getNetWorkType(context, ).toIntOrNull() ?: 0)
                }
                put("md", Build.MODEL)
                put("os", Build.VERSION.SDK_INT)
                put("vb", "15179")
                put("sf", "")
                put("p", "a")
                put("d1", System.currentTimeMillis())
                put("vd", Build.MANUFACTURER)
                put("pn", context.packageName)
                put("st", getAppInitElapsed(app.appid,))
                put("v", appConfig.versionName)
                put("pv", packageInfo.getVersionName())
                put("uat", 2)
                put("name", appConfig.name)
                put("pname", packageInfo.getApplicationName())
                put("psdk", if (BuildConfig.FULL_SDK) 0 else 1)
                put("dcid", appUtil.getDeviceId(context))
                // The union id is fetched once so that "paid" and the key built into "mc" use the
                // same value.
                val unionId = provider.getUnionId(context,)
                put("paid", unionId)
                put("mc", provider.buildKey(context, app.appid, unionId))
                put("apps", "")
            }

            val startupReporter = StartupReporter
            startupReporter.reportStartup(context, listData)
        }

        fun getAppInitElapsed(appId:String): Long {
            val appTimeTrace = AppTimeTrace.getAppTimeInfo(appId)
            val appActivityInitStartTime = appTimeTrace.appActivityInitStartTime
            // Yields 0 when no positive start time is recorded; for example, a start time of 1000
            // and a current time of 1500 give 500 ms.
            return if (appActivityInitStartTime > 0) System.currentTimeMillis() - appActivityInitStartTime else 0
        }
    }
}
