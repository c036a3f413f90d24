// Stand-in for the uni-app x runtime (written from the app's calls): opening an app or page by URL scheme through Android.
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.UniAppHost
import io.dcloud.uts.UTSAndroid

/** Whether an installed app handles the URL. */
fun canOpenURL(url: String): Boolean {
    val ctx = UTSAndroid.getAppContext() ?: return false
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    return ctx.packageManager.queryIntentActivities(intent, 0).isNotEmpty()
}

/** Opens the URL with the app that handles it. */
fun openSchema(url: String) {
    UniAppHost.record("openSchema", url)
    val ctx = UTSAndroid.getAppContext() ?: return
    try {
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: android.content.ActivityNotFoundException) {
        io.dcloud.uts.console.error("openSchema", e.message)
    }
}
