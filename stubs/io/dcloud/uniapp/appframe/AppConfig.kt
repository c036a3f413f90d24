// Stand-in for the uni-app x runtime (written from the app's calls): the app's identity and version (UniAppConfig overrides it).
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
