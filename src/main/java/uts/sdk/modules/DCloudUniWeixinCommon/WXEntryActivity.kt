/*
 * Relays WeChat SDK callbacks to the uni-app side as events. onCreate builds an IWXAPI from the
 * manifest app id and passes it the launching intent; onNewIntent does the same for later intents.
 * The SDK then calls onResp or onReq, and both close the activity without animation.
 */
package uts.sdk.modules.DCloudUniWeixinCommon

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class WXEntryActivity: Activity(), IWXAPIEventHandler{
	private var api: IWXAPI? = null
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		api = WXAPIFactory.createWXAPI(this, getWXAppId())
		api?.handleIntent(this.intent, this)
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		// Replaces the stored intent so later getIntent calls see the newest one.
		setIntent(intent)
		api?.handleIntent(intent, this)
	}

	override fun onResp(resp: BaseResp) {
		// Type 1 emits only when it is a SendAuth.Resp; other types emit nothing but still finish.
		if (resp.type == 1) {
			if (resp is SendAuth.Resp) {
				val data: UTSJSONObject = _uO(
					"errCode" to resp.errCode,
					"authResult" to resp.authResult,
					"code" to resp.code,
					"country" to resp.country,
					"lang" to resp.lang,
					"state" to resp.state,
					"url" to resp.url
				)
				`$emit`("uni-oauth-weixin", data)
			}
		} else if (resp.type == 2) {
			val data: UTSJSONObject = _uO(
				"transaction" to resp.transaction,
				"errCode" to resp.errCode,
				"errStr" to resp.errStr
			)
			`$emit`("uni-share-weixin", data)
		}
		// Runs for every response, emitted or not.
		finish()
		overridePendingTransition(0, 0)
	}

	override fun onReq(req: BaseReq) {
		finish()
		overridePendingTransition(0, 0)
	}

	// Reads the WX_APPID meta-data entry from the application manifest
	private fun getWXAppId(): String {
		return packageManager.getApplicationInfo(
			packageName,
			PackageManager.GET_META_DATA
		).metaData.getString("WX_APPID","")
	}
}
