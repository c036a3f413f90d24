/*
 * Runs the order payment confirmation screen. It loads signed payment data for one order, shows
 * the price breakdown, lets the user pick WeChat Pay or Alipay, starts the chosen SDK and moves on
 * to the next screen after payment. The intent extra orderComeFrom picks the load path: "card"
 * fills showCardPrice from card sign data, while the other origins load order sign data and then
 * contract info before showOrderDetail fills in the address and prices. Both paths set
 * remainingTotal, which later decides between a paid checkout and a zero-amount submit. Alipay
 * results return through the Handler and WeChat results through an EventBus event; either may
 * submit an online inquiry before navigateAfterPay finishes the screen.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerOrderPayComponent;
import timber.log.Timber;
import com.jess.arms.di.component.AppComponent;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.alipay.PayResult;
import b2c.yaodouwang.app.event.WeChatPayEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.OrderPayContract;
import b2c.yaodouwang.mvp.model.entity.request.OnlineInquiryReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderCardSignRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderContractInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderGetSignRes;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.PayWechatReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.ZeroPayRes;
import b2c.yaodouwang.mvp.presenter.OrderPayPresenter;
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

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the OrderPayContract view callbacks. mPresenter, used throughout, is supplied by the
 * injection in setupActivityComponent.
 */
public class OrderPayActivity extends BasicActivity<OrderPayPresenter> implements OrderPayContract.View {

    /**
     * Passed to registerApp in pay() and copied into every PayReq in invokeWeChatPay, so no app id
     * from the server's pay form is ever used.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    @BindView(R.id.tv_product_total_price)
    TextView tvProductTotalPrice;
    @BindView(R.id.tv_order_total)
    TextView tvOrderTotal;
    @BindView(R.id.tv_go_buy)
    TextView tvGoBuy;
    @BindView(R.id.layout_price)
    CardView layoutPrice;
    @BindView(R.id.tv_cross_store_amount)
    TextView tvCrossStoreAmount;
    @BindView(R.id.layout_cross_store_amount)
    FrameLayout crossStoreAmountLayout;
    @BindView(R.id.tv_ysk_use_amount)
    TextView tvYskUseAmount;
    @BindView(R.id.tv_ysk_left_label)
    TextView tvYskLeftLabel;
    @BindView(R.id.layout_ysk_price)
    FrameLayout yskPriceLayout;
    @BindView(R.id.tv_coupon_use_amount)
    TextView tvCouponUseAmount;
    @BindView(R.id.layout_coupon_price)
    FrameLayout couponPriceLayout;
    @BindView(R.id.tv_express_price)
    TextView tvExpressPrice;
    @BindView(R.id.layout_express_price)
    FrameLayout expressPriceLayout;
    @BindView(R.id.layout_buy_price)
    LinearLayout layoutBuyPrice;
    @BindView(R.id.tv_address_name)
    TextView tvAddressName;
    @BindView(R.id.tv_address_phone)
    TextView tvAddressPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.layout_address)
    CardView layoutAddress;
    @BindView(R.id.layout_payment)
    CardView layoutPayment;
    @BindView(R.id.fl_taxes)
    FrameLayout flTaxes;
    @BindView(R.id.tv_taxes_numbers)
    TextView tvTaxesNumbers;

    /**
     * Set only on the diagnosis and other paths and null for card orders. This is why the
     * payment-result and navigation code checks it for null before reading order ids or the
     * cut-order flag.
     */
    private OrderGetSignRes orderSignInfo;
    /**
     * Set only by showCardSign; read by showCardPrice and by the card branch of pay().
     */
    private OrderCardSignRes cardSignInfo;
    /**
     * Kept from onZeroPaySuccess so that onInquirySubmitted can still route a group zero-pay order
     * once the inquiry completes.
     */
    private ZeroPayRes zeroPayInfo;
    /**
     * Set only for non-card origins; navigateAfterZeroPay reads its order id for the
     * headOrderPtType share route.
     */
    private OrderContractInfoRes contractInfo;
    /**
     * Payment channel key, switched by the radio buttons. Its values must match the cases in
     * startPay and the channel-code mapping in pay().
     */
    private String payType = "weChatPay";
    /**
     * Must be present in the intent, because switching on a null String in initData throws a
     * NullPointerException, as does the equals call in onClick.
     */
    private String orderComeFrom;
    private String pageOrderId;
    /**
     * Only whether it is null matters: a non-null value makes the back press ask for confirmation
     * instead of leaving.
     */
    private String buyType;
    /**
     * Created in pay() only when WeChat is selected and reused by invokeWeChatPay. A WeChat pay
     * form can therefore be sent only after pay() ran with weChatPay.
     */
    IWXAPI wxApi;
    /**
     * Changes the routing after a zero-amount payment and is forwarded to the order list and
     * result screens.
     */
    private boolean isGroup;
    /**
     * Amount still owed, parsed from the sign data's getRemainningTotal(). It stays 0.0 until a
     * sign callback fills it, and at 0 or below a tap submits a zero-amount order instead of a
     * checkout.
     */
    private double remainingTotal;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view and injects
        // mPresenter.
        DaggerOrderPayComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("确认支付");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_order_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderComeFrom = getIntent().getStringExtra("orderComeFrom");
        // The same order id is reused for the sign lookup, the pay status query and the zero-pay
        // submit.
        pageOrderId = getIntent().getStringExtra("pageOrderId");
        buyType = getIntent().getStringExtra("buyType");
        isGroup = getIntent().getBooleanExtra("isGroup", false);

        // Each origin loads its sign data through a different request. An unknown origin loads
        // nothing, and the screen keeps the values from its layout.
        switch (orderComeFrom) {
            case "card":
                mPresenter.requestCardSign(pageOrderId);
                break;
            case "diagnosis":
                mPresenter.requestGetSign(pageOrderId);
                break;
            case "other":
                mPresenter.requestSignInfo(pageOrderId);
                break;
            default:
                break;
        }
    }

    public void initListener() {

    }

    /**
     * 显示确认订单的价格信息
     */
    private void showCardPrice() {
        // Card orders have no address, cross-store, ysk, coupon or express rows, so all of them
        // are hidden and only the product total and the amount due are shown.
        layoutAddress.setVisibility(View.GONE);
        crossStoreAmountLayout.setVisibility(View.GONE);
        yskPriceLayout.setVisibility(View.GONE);
        couponPriceLayout.setVisibility(View.GONE);
        expressPriceLayout.setVisibility(View.GONE);
        tvProductTotalPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(cardSignInfo.getAmount())));
        tvOrderTotal.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(cardSignInfo.getRemainningTotal())));
        // The value must be a numeric string, or Double.valueOf throws NumberFormatException. The
        // parsed number drives the tv_go_buy decision.
        remainingTotal = Double.valueOf(cardSignInfo.getRemainningTotal());
    }

    @OnClick({R.id.rb_wechat_pay, R.id.rb_ali_pay, R.id.tv_go_buy})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rb_ali_pay:
                payType = "aliPay";
                break;
            case R.id.rb_wechat_pay:
                payType = "weChatPay";
                break;
            // Card orders decide at once. Other origins first query the pay status with flag "1"
            // and decide in onPayStatusChecked.
            case R.id.tv_go_buy:
                if (orderComeFrom.equals("card")) {
                    // Example: a remaining total of "12.50" parses to 12.5 and starts a checkout,
                    // while "0" or "0.00" parses to 0.0 and submits a zero-amount order.
                    if (remainingTotal > 0) {
                        pay();
                    } else {
                        mPresenter.submitZeroPay(new OrderInfoReq(pageOrderId));
                    }
                } else {
                    mPresenter.queryPayStatus(pageOrderId, "1");
                }

            default:
                break;
        }
    }

    @Override
    public void onPayStatusChecked(Boolean hasEnough, String amount, String cardId) {
        // The reported balance, amount and card id are not used; like the card branch of onClick,
        // the choice rests only on remainingTotal.
        if (remainingTotal > 0) {
            pay();
        } else {
            mPresenter.submitZeroPay(new OrderInfoReq(pageOrderId));
        }
    }

    @Override
    public void showCardSign(OrderCardSignRes orderCardSignRes) {
        // A null response closes the screen through showLoadFailedAndFinish instead of showing
        // empty prices.
        if (orderCardSignRes == null) {
            showLoadFailedAndFinish();
            return;
        }
        this.cardSignInfo = orderCardSignRes;
        showCardPrice();
    }

    @Override
    public void showOrderSign(OrderGetSignRes orderGetSignRes) {
        if (orderGetSignRes == null) {
            showLoadFailedAndFinish();
            return;
        }
        this.orderSignInfo = orderGetSignRes;
        // The address is fetched second because showOrderDetail reads both orderSignInfo and
        // contractInfo; the sign response supplies the order id for that request.
        mPresenter.requestContractInfo(orderGetSignRes.getOrderId());
    }

    @Override
    public void showContractInfo(OrderContractInfoRes contractInfoRes) {
        if (contractInfoRes == null) {
            showLoadFailedAndFinish();
            return;
        }
        this.contractInfo = contractInfoRes;
        showOrderDetail();
    }

    @Override
    public void onZeroPaySuccess(ZeroPayRes zeroPayRes) {
        // Stored before branching so that onInquirySubmitted can reuse it for group routing.
        this.zeroPayInfo = zeroPayRes;
        List<String> orderIds = null;
        if (orderSignInfo != null) {
            orderIds = orderSignInfo.getOrderIds();
        }
        // With order ids present, an online inquiry is submitted and navigation waits for
        // onInquirySubmitted with code zeroPay. Without ids, routing happens at once: group orders
        // by assemble status, others through navigateAfterPay(true).
        if (orderIds != null && !orderIds.isEmpty()) {
            OnlineInquiryReq onlineInquiryReq = new OnlineInquiryReq(orderIds);
            mPresenter.submitOnlineInquiry(onlineInquiryReq, "zeroPay");
        } else if (isGroup) {
            navigateAfterZeroPay(zeroPayRes);
        } else {
            showMessage("支付成功");
            navigateAfterPay(true);
        }
    }

    /**
     * 显示确认订单的地址 & 价格信息
     */
    private void showOrderDetail() {
        tvAddressName.setText(contractInfo.getToName());
        tvAddressPhone.setText(contractInfo.getPhoneNum());
        tvAddress.setText(contractInfo.getAddressDetail());
        tvProductTotalPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getGrandTotal())));
        // Only the exact string "0" hides the cross-store row; "0.00", for example, would still
        // show it as a deduction.
        if (!orderSignInfo.getCrossStoreTotal().equals("0")) {
            crossStoreAmountLayout.setVisibility(View.VISIBLE);
            tvCrossStoreAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getCrossStoreTotal())));
        } else {
            crossStoreAmountLayout.setVisibility(View.GONE);
        }
        // The ysk, coupon and express rows are always filled here, and their visibility is left as
        // the layout sets it.
        tvYskUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getCardTotal())));
        tvCouponUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getCouponTotal())));
        tvExpressPrice.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getFreigthTotal())));
        tvOrderTotal.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getRemainningTotal())));
        String kjFlag = orderSignInfo.getKjFlag();
        // The taxes row shows only when kjFlag is "1". Its amount is written only if getSf() is
        // also non-null; otherwise the layout text stays.
        flTaxes.setVisibility(kjFlag != null && kjFlag.equals("1") ? View.VISIBLE : View.GONE);
        if ("1".equals(kjFlag) && (orderSignInfo.getSf() != null)) {
            tvTaxesNumbers.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(orderSignInfo.getSf())));
        }
        remainingTotal = Double.valueOf(orderSignInfo.getRemainningTotal());
    }

    @Override
    public void onBackPressed() {
        // With no buyType the back press behaves normally; otherwise a two-button dialog decides
        // whether to leave.
        if (buyType == null) {
            super.onBackPressed();
        } else {
            BasicTwoBtnDialog dialog = showTwoBtnDialog("暂时不进行支付", "继续支付", "确认离开", "dialog_exit_hint");
            dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                @Override
                public void cancelClicked() {
                    // Leaving opens the order list filtered to ORDER_CREATE. CLEAR_TOP with
                    // SINGLE_TOP reuses an existing list instance and drops the screens above it,
                    // and then this screen finishes.
                    dialog.dismiss();
                    Intent intent = new Intent(OrderPayActivity.this, OrderStatusListActivity.class);
                    intent.putExtra("statusType", "ORDER_CREATE");
                    intent.putExtra("isGroup", isGroup);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    killMyself();
                }

                @Override
                public void confirmClicked() {
                    // Staying only closes the dialog and leaves the payment screen as it was.
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * 支付接口调用
     */
    private void pay() {
        // Every origin builds the same request shape from its own sign data. payType maps to a
        // channel and an app code: weChatPay gives WXPay and WXPayApp, any other value gives
        // AliPay and AliPayApp.
        OrderPayReq orderPayReq = null;
        switch (orderComeFrom) {
            case "card":
                orderPayReq = new OrderPayReq(payType.equals("weChatPay") ? "WXPay" : "AliPay", payType.equals("weChatPay") ? "WXPayApp" : "AliPayApp", cardSignInfo.getRemainningTotal(),
                        cardSignInfo.getOrderId(), cardSignInfo.getSysCode(), cardSignInfo.getNotify(), cardSignInfo.getSign());
                break;
            case "diagnosis":
                // The diagnosis origin builds its request from the sign data loaded in initData.
                orderPayReq = new OrderPayReq(payType.equals("weChatPay") ? "WXPay" : "AliPay", payType.equals("weChatPay") ? "WXPayApp" : "AliPayApp", orderSignInfo.getRemainningTotal(),
                        orderSignInfo.getOrderId(), orderSignInfo.getSysCode(), orderSignInfo.getNotify(), orderSignInfo.getSign());
                break;
            case "other":
                orderPayReq = new OrderPayReq(payType.equals("weChatPay") ? "WXPay" : "AliPay", payType.equals("weChatPay") ? "WXPayApp" : "AliPayApp", orderSignInfo.getRemainningTotal(),
                        orderSignInfo.getOrderId(), orderSignInfo.getSysCode(), orderSignInfo.getNotify(), orderSignInfo.getSign());
                break;
            default:
                break;
        }

        // The WeChat API is created here rather than in invokeWeChatPay, so a missing WeChat app
        // stops the flow before any server pay request is made.
        if (payType.equals("weChatPay")) {
            wxApi = WXAPIFactory.createWXAPI(this, null);
            wxApi.registerApp(WECHAT_APP_ID);
            if (wxApi == null || !wxApi.isWXAppInstalled()) {
                showMessage("请您先安装微信");
                return;
            }
        }
        mPresenter.submitPay(payType, orderPayReq);
    }

    /**
     * 调起支付控件
     */
    @Override
    public void startPay(String payWay, PayReturnBean payReturnBean) {
        // With a null pay form there is nothing to hand to either SDK, so the user sees an error
        // toast and no SDK starts.
        if (payReturnBean.getPayForm() == null) {
            showMessage("支付异常，请重试或联系客服");
            return;
        }

        // payWay is compared against the same keys that payType holds; any other value starts
        // nothing.
        switch (payWay) {
            case "aliPay":
                invokeAliPay(payReturnBean);
                break;
            case "weChatPay":
                invokeWeChatPay(payReturnBean);
                break;
        }
    }

    void invokeWeChatPay(PayReturnBean payReturnBean) {
        // The pay form arrives as an untyped object, so it is serialized back to JSON and parsed
        // into PayFormBean to get typed fields.
        Gson gson = new Gson();
        String payFormString = gson.toJson(payReturnBean.getPayForm());
        PayWechatReturnBean.PayFormBean payFormBean = gson.fromJson(payFormString,
                new TypeToken<PayWechatReturnBean.PayFormBean>() {
                }.getType());
        Timber.d("sign = " + payFormBean.getSign());
        Timber.d("prepayId = " + payFormBean.getPrepayId());
        Timber.d("partnerId = " + payFormBean.getPartnerId());
        Timber.d("appId = " + WECHAT_APP_ID);
        Timber.d("packageValue = " + payFormBean.getPackageValue());
        Timber.d("timeStamp = " + payFormBean.getTimeStamp());
        Timber.d("nonceStr = " + payFormBean.getNonceStr());
        PayReq payReq = new PayReq();
        payReq.appId = WECHAT_APP_ID;
        payReq.partnerId = payFormBean.getPartnerId();
        payReq.prepayId = payFormBean.getPrepayId();
        payReq.nonceStr = payFormBean.getNonceStr();
        payReq.timeStamp = payFormBean.getTimeStamp();
        payReq.packageValue = payFormBean.getPackageValue();
        payReq.sign = payFormBean.getSign();
        // Uses the wxApi created in pay(). The outcome arrives later as the WeChatPayEvent handled
        // in onMessageEvent.
        wxApi.sendReq(payReq);
    }

    void invokeAliPay(PayReturnBean payReturnBean) {
        // Turns the pay form into the order string for payV2; startPay has already rejected a null
        // form.
        final String payForm = String.valueOf(payReturnBean.getPayForm());

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread. The true
                // argument asks the SDK to show its loading indicator.
                PayTask alipay = new PayTask(OrderPayActivity.this);
                Map<String, String> result = alipay.payV2(payForm, true);
                // The result map is posted to handler with what set to 1, so result handling runs
                // back on the main thread.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void onInquirySubmitted(String code) {
        // The codes match the tags this class passes to submitOnlineInquiry. A paid order goes on
        // to the result screen, and a zero-pay order follows the same routing as onZeroPaySuccess
        // without ids; any other code does nothing.
        if (code.equals("AliPay") || code.equals("WeChat")) {
            navigateAfterPay(false);
        } else if (code.equals("zeroPay")) {
            if (isGroup) {
                navigateAfterZeroPay(zeroPayInfo);
            } else {
                showMessage("支付成功");
                navigateAfterPay(true);
            }
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * Network errors, reload and empty-data callbacks leave this screen unchanged.
     */
    @Override
    public void onNetError() {

    }

    @Override
    public void onReload() {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void showMessage(String msg) {
        // A null message is dropped instead of being passed to the toast helper.
        if (msg == null) {
            return;
        }
        UIUtils.showToast(this, msg);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void onNoPayableOrder(String errorCode) {
        // With nothing payable, the order list opens without a status filter and this screen
        // closes.
        showMessage("没有可支付的订单");
        Intent intent = new Intent(OrderPayActivity.this, OrderStatusListActivity.class);
        intent.putExtra("isGroup", isGroup);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        killMyself();
    }

    private Handler handler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The Alipay result map is wrapped in a PayResult, and its resultStatus
                    // decides the outcome.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商家以服务端回调为准
                     */
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        showMessage("支付成功");
                        // Same rule as the WeChat path: with no order ids it navigates directly,
                        // otherwise navigation waits for onInquirySubmitted with code AliPay.
                        List<String> orderIds = null;
                        if (orderSignInfo != null) {
                            orderIds = orderSignInfo.getOrderIds();
                        }
                        if (orderIds == null || orderIds.isEmpty()) {
                            navigateAfterPay(false);
                        } else {
                            OnlineInquiryReq onlineInquiryReq = new OnlineInquiryReq(orderIds);
                            mPresenter.submitOnlineInquiry(onlineInquiryReq, "AliPay");
                        }
                        // The screen finishes in either case, after navigation has started or the
                        // inquiry has been submitted.
                        killMyself();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        showMessage("支付失败:" + payResult.getMemo());
                    }
                    break;
                default:
                    break;
            }
        }

        ;
    };

    private void navigateAfterPay(boolean isZero) {
        // Runs before any routing, for both paid and zero-amount orders, and records the
        // ADDRESS_COLLECT key through SharedPreferencesUtil.
        SharedPreferencesUtil.addCollectValue("ADDRESS_COLLECT");

        // A cut-order flag of "1" takes priority over isZero and opens the bargain invite page for
        // the sub-order id. Card orders have no orderSignInfo, so they never take this branch.
        if (orderSignInfo != null && (orderSignInfo.getCutOrderFlag() != null && orderSignInfo.getCutOrderFlag().equals("1"))) {
            Intent intentBargain = new Intent(OrderPayActivity.this, BargainInviteActivity.class);
            intentBargain.putExtra("orderId", orderSignInfo.getSubOrderId());
            startActivity(intentBargain);
        } else if (isZero) {
            Intent intent = new Intent(this, OrderStatusListActivity.class);
            intent.putExtra("statusType", "ORDER_SHIPMENTED");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, PaymentResultActivity.class);
            intent.putExtra("statusType", "ORDER_UNSHIPMENT");
            intent.putExtra("isGroup", isGroup);
            startActivity(intent);
        }
        killMyself();
    }

    private void navigateAfterZeroPay(ZeroPayRes zeroPayRes) {
        Intent intent = new Intent(this, OrderStatusListActivity.class);
        // A missing assemble status or type is treated as still grouping.
        if (zeroPayRes.getAssembleQueueStatus() == null || zeroPayRes.getOrderAssembleType() == null) {
            intent.putExtra("statusType", "ORDER_GROUPING");
            intent.putExtra("isGroup", true);
        } else if (zeroPayRes.getOrderAssembleType().equals("twoOrderPtType")) {
            if (zeroPayRes.getAssembleQueueStatus().equals("Start")) {
                intent.putExtra("statusType", "ORDER_GROUPING");
                intent.putExtra("isGroup", true);
            } else {
                intent.putExtra("statusType", "ORDER_SHIPMENTED");
                intent.putExtra("isGroup", true);
            }
        } else if (zeroPayRes.getOrderAssembleType().equals("headOrderPtType")) {
            // Opens the share page instead of the list and returns early. contractInfo must be set
            // here, which holds only for non-card origins.
            startRoute("isPinWeb", "shareGroupBuy?orderId=" + contractInfo.getOrderId());
            killMyself();
            return;
        } else if (zeroPayRes.getOrderAssembleType().equals("joinOrderPtType")) {
            // For joinOrderPtType, Start means grouping and Success means shipped; any other
            // status returns without navigating or finishing.
            if (zeroPayRes.getAssembleQueueStatus().equals("Start")) {
                intent.putExtra("statusType", "ORDER_GROUPING");
                intent.putExtra("isGroup", true);
            } else if (zeroPayRes.getAssembleQueueStatus().equals("Success")) {
                intent.putExtra("statusType", "ORDER_SHIPMENTED");
                intent.putExtra("isGroup", true);
            } else {
                return;
            }
        }
        // An assemble type matching none of the cases still opens the order list, but with no
        // statusType extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        killMyself();
    }

    /**
     * 微信支付返回结果 EventBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayEvent event) {
        // Any WeChatPayEvent counts as completion, and the event's fields are not read. The
        // routing mirrors the Alipay success branch with the tag WeChat.
        List<String> orderIds = null;
        if (orderSignInfo != null) {
            orderIds = orderSignInfo.getOrderIds();
        }

        if (orderIds == null || orderIds.isEmpty()) {
            navigateAfterPay(false);
        } else {
            OnlineInquiryReq onlineInquiryReq = new OnlineInquiryReq(orderIds);
            mPresenter.submitOnlineInquiry(onlineInquiryReq, "WeChat");
        }
        killMyself();
    }
}
