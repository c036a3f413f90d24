/*
 * Activity that receives callbacks from the WeChat open SDK. onCreate and onNewIntent pass the
 * current intent to IWXAPI.handleIntent, which calls back onReq or onResp on this handler. Both
 * callbacks log the payload as JSON through Gson. onResp finishes the activity on every branch.
 */
package b2c.yaodouwang.app.wxapi;

import timber.log.Timber;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Set in onCreate and reused by onNewIntent, which the lifecycle only calls after onCreate.
     */
    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, "");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent() calls return this callback intent and not the
        // launch one.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Timber.d("----------onReq--------"+new Gson().toJson(baseReq));

    }

    @Override
    public void onResp(BaseResp resp) {
        Timber.d("--------onResp----------"+new Gson().toJson(resp));
        int type = resp.getType();

        if(type==ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM)
        {
            // The cast holds because the type check above matched the mini-program launch command.
            // The extMsg from that response is logged before finishing.
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            Timber.d("----------COMMAND_LAUNCH_WX_MINIPROGRAM---------"+launchMiniProResp.extMsg);
            finish();
        }else if (resp.errCode==0)
        {
            finish();
        }else {
            finish();
        }
    }   
}
