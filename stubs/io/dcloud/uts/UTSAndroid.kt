// Stand-in for the uni-app x runtime (written from the app's calls): the Android context and activity that the host hands in.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    internal var appContext: Context? = null
    internal var activity: Activity? = null

    fun getAppContext(): Context? = appContext
    fun getUniActivity(): Activity? = activity

    /** JavaScript's typeof: "string", "number", "boolean", "function", "undefined" (null is "object"), else "object". */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        Unit -> "undefined"
        else -> "object"
    }
}
