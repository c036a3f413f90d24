/*
 * Overrides the framework AppConfig properties with fixed strings for the app name, appid, version
 * name, version code and compiler version.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例商城"
    override var appid: String = "__UNI__XXXXXXX"
    override var versionName: String = "4.1.0"
    override var versionCode: String = "123"
    override var uniCompilerVersion: String = "5.34"
}
