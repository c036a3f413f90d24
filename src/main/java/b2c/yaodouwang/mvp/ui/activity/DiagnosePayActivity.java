/*
 * Confirm-payment screen for a diagnosis order. It reads the order data from the intent's JSON
 * extra and shows the prescription id and the remaining amount. It lets the user pick WeChat or
 * Alipay, and on buy it asks the presenter to create the payment. The presenter answers through
 * payByMethod with the server's pay form. That form goes either to the WeChat SDK or to Alipay's
 * PayTask on a worker thread. Alipay's result returns through payHandler, WeChat's through a
 * WeChatPayEvent. Both success paths ask the presenter to query the pay result by prescription id,
 * and returnResult hands a URL back to the caller.
 */
package b2c.yaodouwang.mvp.ui.activity;

import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.DiagnosePayBean;
import b2c.yaodouwang.app.bean.alipay.PayResult;
import b2c.yaodouwang.app.event.WeChatPayEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.di.component.DaggerDiagnosePayComponent;
import b2c.yaodouwang.di.module.DiagnosePayModule;
import b2c.yaodouwang.mvp.contract.DiagnosePayContract;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.PayWechatReturnBean;
import b2c.yaodouwang.mvp.presenter.DiagnosePayPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Description  : 确认支付页面</p>
 */
public class DiagnosePayActivity extends BasicActivity<DiagnosePayPresenter> implements DiagnosePayContract.View {


    @BindView(R.id.tv_id)
    TextView mTvId;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.layout_payment)
    CardView mLayoutPayment;
    @BindView(R.id.tv_go_buy)
    TextView mTvGoBuy;


    /**
     * Parsed once in initData. It supplies the displayed values and every argument of the
     * OrderPayReq, and its prescription id keys every pay-result query.
     */
    private DiagnosePayBean diagnosePayBean;
    /**
     * Starts as "weChatPay", so tapping buy without choosing pays by WeChat. Only "weChatPay" and
     * "aliPay" are ever assigned, and these are the keys payByMethod switches on.
     */
    private String payMethod = "weChatPay";
    /**
     * Replaced with a new instance on every WeChat payment in payWithWechat.
     */
    IWXAPI wxApi;

    @Override
    public void initData(Bundle savedInstanceState) {
        String dataJson = getIntent().getStringExtra("dataJson");
        // Gson returns null when the extra is missing or empty, and that leads to the error branch
        // below.
        diagnosePayBean = new Gson().fromJson(dataJson,new TypeToken<DiagnosePayBean>(){}.getType());
        if (diagnosePayBean == null){
            showMessage("数据获取异常，无法支付");
            // killMyself only calls finish(), so the toast still shows while the screen closes.
            killMyself();
        }else {
            mTvId.setText(diagnosePayBean.getPrescriptionId());
            // The amount is concatenated with the yuan suffix, so a total of 12.5 shows as
            // "12.5元".
            mTvPrice.setText(diagnosePayBean.getRemainningTotal() + "元");
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter through Dagger, with the module built around this activity as the
        // contract's view.
        DaggerDiagnosePayComponent.builder()
                .appComponent(appComponent)
                .diagnosePayModule(new DiagnosePayModule(this))
                .build()
                .inject(this);
        setTitle("确认支付");
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void returnResult(String url) {
        // The URL goes back to the launching activity under the "580Url" extra with RESULT_OK
        // before the screen closes.
        Intent intent = new Intent();
        intent.putExtra("580Url",url);
        setResult(RESULT_OK,intent);
        killMyself();
    }

    void payWithWechat(PayReturnBean payReturnBean) {

        Gson gson = new Gson();
        // The pay form is written back to JSON and parsed again, so its loosely typed contents map
        // onto PayFormBean's fields.
        PayWechatReturnBean.PayFormBean payFormBean = gson.fromJson(gson.toJson(payReturnBean.getPayForm()),new TypeToken<PayWechatReturnBean.PayFormBean>(){}.getType());

        Timber.d("sign = %s", payFormBean.getSign());
        Timber.d("prepayId = %s", payFormBean.getPrepayId());
        Timber.d("partnerId = %s", payFormBean.getPartnerId());
        Timber.d("appId = YOUR_WECHAT_APP_ID");
        Timber.d("packageValue = %s", payFormBean.getPackageValue());
        Timber.d("timeStamp = %s", payFormBean.getTimeStamp());
        Timber.d("nonceStr = %s", payFormBean.getNonceStr());
        // The API object is created and registered with the app id before sendReq. Every other
        // PayReq field comes from the server's pay form.
        wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        PayReq req = new PayReq();
        req.appId = "YOUR_WECHAT_APP_ID";
        req.partnerId = payFormBean.getPartnerId();
        req.prepayId = payFormBean.getPrepayId();
        req.nonceStr = payFormBean.getNonceStr();
        req.timeStamp = payFormBean.getTimeStamp();
        req.packageValue = payFormBean.getPackageValue();
        req.sign = payFormBean.getSign();
        // sendReq only hands off to WeChat. The outcome arrives later as a WeChatPayEvent in
        // onMessageEvent, not as a return value.
        wxApi.sendReq(req);

    }

    void payWithAlipay(PayReturnBean payReturnBean){
        // payByMethod has already rejected a null pay form, so this string is the form's own text
        // and never "null".
        String payForm = String.valueOf(payReturnBean.getPayForm());
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(DiagnosePayActivity.this);
                // payV2 blocks until the user finishes in the Alipay flow, which is why it runs on
                // a new thread. The true flag lets the SDK show its own loading indicator.
                Map<String, String> result = alipay.payV2(payForm, true);
                // The result map is posted to payHandler so that the toast and the presenter call
                // run on the main thread.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void payByMethod(String payMethod, PayReturnBean payReturnBean) {
        // A missing pay form stops here with a toast, before either SDK is touched.
        if (payReturnBean.getPayForm() == null){
            showMessage("支付异常，请重试或联系客服");
            return;
        }
        // Any method string other than the two keys falls through with no action.
        switch (payMethod) {
            case "weChatPay":
                payWithWechat(payReturnBean);
                break;
            case "aliPay":
                payWithAlipay(payReturnBean);
                break;
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_diagnose_pay;
    }

    @OnClick({R.id.rb_wechat_pay, R.id.rb_ali_pay, R.id.tv_go_buy})
    public void onClick(View view) {
        //过滤快速点击事假
        if (AppUtils.isFastDoubleClick()) return;
        // Radio clicks only record the chosen method. Only the buy button sends a request.
        switch (view.getId()) {
            case R.id.rb_wechat_pay:
                payMethod = "weChatPay";
                break;
            case R.id.rb_ali_pay:
                payMethod = "aliPay";
                break;
            case R.id.tv_go_buy:
                // "weChatPay" maps to "WXPay"/"WXPayApp", and any other value maps to
                // "AliPay"/"AliPayApp". The amount, order id, system code, notify URL and sign are
                // copied from diagnosePayBean.
                OrderPayReq orderPayReq = new OrderPayReq(payMethod.equals("weChatPay") ? "WXPay" : "AliPay", payMethod.equals("weChatPay") ? "WXPayApp" : "AliPayApp", diagnosePayBean.getRemainningTotal(), diagnosePayBean.getOrderId(),diagnosePayBean.getSysCode(), diagnosePayBean.getNotifyUrl(), diagnosePayBean.getSign());
                mPresenter.payOrder(payMethod,orderPayReq);
                break;
        }
    }

    /**
     * Tags messages that carry an Alipay result map.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created as a field initializer on the main thread, so the no-argument Handler is bound to
     * the main looper.
     */
    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showMessage("支付成功");
                        // Client-side success is followed by a server query keyed by the
                        // prescription id.
                        mPresenter.queryPayResult(diagnosePayBean.getPrescriptionId());
                    } else {
                        showMessage("支付失败:" + payResult.getMemo());
                    }
                    break;
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any Alipay result still queued, so none is handled after the activity is
        // destroyed.
        payHandler.removeCallbacksAndMessages(null);
    }

    //微信支付结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayEvent weChatPayEvent) {
        // Every WeChatPayEvent triggers the same query, whatever the event holds.
        Timber.d("--------WeChatPayEvent-------%s",diagnosePayBean.getPrescriptionId());
        mPresenter.queryPayResult(diagnosePayBean.getPrescriptionId());
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. cancelClicked closes the screen, while confirmClicked
        // only dismisses the dialog and keeps the user on this page.
        BasicTwoBtnDialog dialog = showTwoBtnDialog("暂时不进行支付", "继续支付", "确认离开", "dialog_exit_hint");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
                killMyself();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
            }
        });
    }
}
