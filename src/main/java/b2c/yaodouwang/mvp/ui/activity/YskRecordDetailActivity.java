/*
 * Shows the detail of either a card order or an after-sale service record, chosen by the
 * "pageType" and "pageId" intent extras. initData hands these to buildUrlIntent, which asks the
 * presenter to load the record and sets which cards are visible. The presenter answers through
 * onOrderDetailLoaded or onServiceDetailLoaded, which fill in the text views. For orders with a
 * return flag, a bottom button opens two dialogs in a row. Confirming the second one calls the
 * presenter's applyService, and onApplySuccess then closes the screen.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerRecordDetailComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;
import b2c.yaodouwang.di.module.RecordDetailModule;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderDetailRes;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceDetailRes;
import b2c.yaodouwang.mvp.presenter.YskRecordDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.Cost2AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

public class YskRecordDetailActivity extends BasicActivity<YskRecordDetailPresenter> implements YskRecordDetailContract.View {

    private String pageId;
    private String pageType;
    /**
     * Kept only for order pages; the refund dialogs read their amounts and order id from it, so
     * they do nothing until an order has loaded.
     */
    private YskOrderDetailRes orderDetail;

    @BindView(R.id.toolbar_title)
    MarqueeTextView mTitle;
    @BindView(R.id.tv_page_status)
    TextView mTvPageStatus;
    @BindView(R.id.tv_service_id)
    TextView mTvServiceId;
    @BindView(R.id.tv_order_id)
    TextView mTvOrderId;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.layout_order_info)
    CardView mLayoutOrderInfo;
    @BindView(R.id.tv_source)
    TextView mTvSource;
    @BindView(R.id.tv_purchase_type)
    TextView mTvPurchaseType;
    @BindView(R.id.layout_purchase_type_info)
    CardView mLayoutPurchaseInfo;
    @BindView(R.id.tv_quantity)
    TextView mTvQuantity;
    @BindView(R.id.tv_total_amount)
    TextView mTvTotalAmount;
    @BindView(R.id.tv_purchase_amount)
    TextView mTvPurchaseAmount;
    @BindView(R.id.layout_purchase_price_info)
    CardView mLayoutPurchasePriceInfo;
    @BindView(R.id.tv_apply_ysk_amount)
    TextView mTvApplyYskAmount;
    @BindView(R.id.tv_return_amount)
    TextView mTvReturnAmount;
    @BindView(R.id.layout_service_price_info)
    CardView mLayoutServicePriceInfo;
    @BindView(R.id.tv_reason_label)
    TextView mTvReasonLabel;
    @BindView(R.id.tv_reason_fail)
    TextView mTvReasonFail;
    @BindView(R.id.layout_reason)
    CardView mLayoutReason;
    @BindView(R.id.layout_bottom_btns)
    FrameLayout mLayoutBottomBtns;
    @BindView(R.id.divider_bottom)
    View dividerBottom;


    @Override
    public void setupActivityComponent(AppComponent appComponent  ) {
        DaggerRecordDetailComponent.builder()
                .appComponent(appComponent)
                .recordDetailModule(new RecordDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState ) {
        return R.layout.activity_ysk_record_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState ) {
        pageType = getIntent().getStringExtra("pageType");
        pageId = getIntent().getStringExtra("pageId");
        // Both extras come straight from the intent; pageType must be non-null, since switching on
        // a null String throws NullPointerException.
        buildUrlIntent(pageType, pageId);
    }

    /**
     * Starts the presenter load and resets card visibility for the chosen kind of page. Any
     * pageType other than "order" or "service" loads nothing and leaves the layout as inflated.
     * openServiceDetail reuses this to turn the same screen into a service page.
     */
    private void buildUrlIntent(String pageType, String pageId) {
        switch (pageType) {
            case "order":
                mPresenter.loadOrderDetail(pageId);
                updateLayoutVisibility(true);
                setTitle("药神卡订单详情");
                break;
            case "service":
                mPresenter.loadServiceDetail(pageId);
                updateLayoutVisibility(false);
                setTitle("药神卡售后单详情");
                break;
        }
    }

    @Override
    public void onOrderDetailLoaded(YskOrderDetailRes res) {
        // Stored before binding so that a later tap on the bottom button can build the refund
        // dialogs from this response.
        this.orderDetail = res;
        bindOrderDetail(res);
    }

    @Override
    public void onServiceDetailLoaded(YskServiceDetailRes res) {
        bindServiceDetail(res);
    }

    private void bindOrderDetail(YskOrderDetailRes res) {
        String status = "";
        // Only codes "0" and "1" have labels; any other status leaves the status text empty rather
        // than showing the raw code.
        switch (res.getStatus()) {
            case "0":
                status = "待支付";
                break;
            case "1":
                status = "已完成";
                break;
        }
        mTvPageStatus.setText(status);
        mTvOrderId.setText("订单编号：" + res.getOrderId());
        mTvOrderTime.setText("下单时间：" + res.getOrderTime());
        mTvSource.setText("购买渠道：" + res.getChannelName());
        mTvPurchaseType.setText("支付方式：" + res.getPayMethodName());
        mTvQuantity.setText(String.valueOf(res.getNum()));
        mTvTotalAmount.setText("¥" + UIUtils.saveStrLast2Digits(res.getFaceValue().toString()));
        mTvPurchaseAmount.setText("¥" + UIUtils.saveStrLast2Digits(res.getOrderAmount().toString()));

        // The refund button row and its divider appear only when the order's return flag is set;
        // updateLayoutVisibility hid them beforehand.
        mLayoutBottomBtns.setVisibility(res.isReturnFlag() ? View.VISIBLE : View.GONE);
        dividerBottom.setVisibility(res.isReturnFlag() ? View.VISIBLE : View.GONE);
    }

    private void bindServiceDetail(YskServiceDetailRes res) {
        String status = "";
        // Maps the four known return states to labels; an unlisted statusId shows an empty status.
        switch (res.getStatusId()) {
            case "RETURN_ING":
                status = "待审核";
                break;
            case "RETURN_PASS":
                status = "退款中";
                break;
            case "RETURN_NOTPASS":
                status = "审核不通过";
                break;
            case "RETURN_COMPLETE":
                status = "已退款";
                break;
        }
        mTvPageStatus.setText(status);
        mTvServiceId.setText("售后单号：" + res.getReturnId());
        mTvOrderId.setText("订单编号：" + res.getOrderId());
        mTvOrderTime.setText("申请时间：" + res.getCreateDate());
        mTvApplyYskAmount.setText("¥" + UIUtils.saveStrLast2Digits(res.getAvailableValue().toString()));
        mTvReturnAmount.setText("¥" + UIUtils.saveStrLast2Digits(res.getTotalPrice().toString()));
        // A null, empty or whitespace-only comment (for example "  ", which trims to "") hides the
        // reason card; otherwise the comment text is shown.
        if (res.getComments() == null || res.getComments().trim().isEmpty()) {
            mLayoutReason.setVisibility(View.GONE);
        } else {
            mTvReasonFail.setText(res.getComments());
            mLayoutReason.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the visibility of every card for one page kind. Order pages show the purchase-type and
     * purchase-price cards, while service pages show the service-price card and the service id.
     * Both kinds start with the bottom buttons, divider and reason card hidden. The bind methods
     * may later reveal these based on the loaded data.
     */
    private void updateLayoutVisibility(boolean isOrder) {
        mLayoutOrderInfo.setVisibility(View.VISIBLE);
        mLayoutPurchaseInfo.setVisibility(isOrder ? View.VISIBLE : View.GONE);
        mLayoutPurchasePriceInfo.setVisibility(isOrder ? View.VISIBLE : View.GONE);
        mLayoutBottomBtns.setVisibility(View.GONE);
        dividerBottom.setVisibility(View.GONE);
        mLayoutServicePriceInfo.setVisibility(isOrder ? View.GONE : View.VISIBLE);
        mLayoutReason.setVisibility(View.GONE);
        mTvServiceId.setVisibility(isOrder ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showLoading( ) {
        showLoadingDialog();
    }

    @Override
    public void hideLoading( ) {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message  ) {
        // A null message throws here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    // ==================== 售后申请逻辑 ====================
    
    @OnClick({R.id.tv_bottom_btn})
    public void onClick(View view) {
        // Repeated taps reported by AppUtils.isFastDoubleClick are dropped, so a quick double tap
        // cannot stack two refund dialogs.
        if (AppUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.tv_bottom_btn:
                showReturnApplyDialog();
                break;
        }
    }

    private void showReturnApplyDialog() {
        // Does nothing if no order has loaded yet, for example on a service page or before the
        // response arrives.
        if (orderDetail == null) return;
        // The amounts are formatted with saveStrLast2Digits and a "¥" prefix, the same way as on
        // the order card.
        Cost2AlertDialog dialog = new Cost2AlertDialog("退款确认",
                "药神卡可退余额：",
                "¥" + UIUtils.saveStrLast2Digits(orderDetail.getAvailableValue().toString()),
                "退款金额：",
                "¥" + UIUtils.saveStrLast2Digits(orderDetail.getReturnAmount().toString()));
        dialog.show(getSupportFragmentManager(), "dialog_return_apply");
        dialog.setListener(new Cost2AlertDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                // Confirming only moves on to the second, warning dialog; nothing is submitted
                // until that one is confirmed too.
                dialog.dismiss();
                showReturnConfirmDialog();
            }
        });
    }

    private void showReturnConfirmDialog() {
        BasicTwoBtnDialog dialog = showTwoBtnDialog("药神卡申请退款提交后，不可用于订单支付",
                null, null, "dialog_alert");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                // Submits the refund request for the loaded order's id. On success the presenter
                // calls onApplySuccess, which finishes this activity.
                mPresenter.applyService(orderDetail.getOrderId());
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onApplySuccess() {
        finish();
    }

    @Override
    public void onCancelSuccess() {
        finish();
    }

    @Override
    public void openServiceDetail(String returnId) {
        // Switches this screen to the service record with the given return id. The stored
        // orderDetail is not cleared by this.
        buildUrlIntent("service", returnId);
    }
}
