/*
 * Activity that receives payment results from the WeChat open SDK. It shows the pay_result layout,
 * passes each incoming intent to IWXAPI.handleIntent and, in onResp, branches on the error code.
 * Every branch shows a toast and finishes. Only code 0 also posts a WeChatPayEvent on the default
 * EventBus, so subscribers elsewhere learn of the success.
 */
package b2c.yaodouwang.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.WeChatPayEvent;

import com.jess.arms.utils.ArmsUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调Activity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        wxApi = WXAPIFactory.createWXAPI(this, "");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent() reflects this payment callback before it is
        // dispatched to onResp.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // 0 is the SDK success code and -2 its user-cancel code; any other value goes to the
        // default branch.
        switch (resp.errCode) {
            case 0:
                // 支付成功
                ArmsUtils.makeText(this, "");
                finish();
                // finish() only schedules the close, so this post still runs. Subscribers receive
                // the event while the activity is already finishing.
                EventBus.getDefault().post(new WeChatPayEvent());
                break;
            case -2:
                ArmsUtils.makeText(this, "");
                finish();
                break;
            default:
                ArmsUtils.makeText(this, "");
                finish();
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
