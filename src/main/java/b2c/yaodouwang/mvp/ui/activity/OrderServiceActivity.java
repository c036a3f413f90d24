/*
 * Drives the return or refund request screen for one order. initData reads the return type, order
 * id and group flag from the launching intent and sets the matching texts. It then asks the
 * presenter for the order's return info. showOrderInfo receives that info, fills the price fields
 * and product list, and builds the item list that submitReturn later sends. The return button only
 * opens a confirm dialog whose confirm starts a status query through the presenter.
 * openReturnResult and onReturnSubmitted are View callbacks that close this screen with RESULT_OK
 * and open the next one.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerOrderServiceComponent;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.OrderServiceContract;
import b2c.yaodouwang.mvp.ui.adapter.OrderServiceItemListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;
import b2c.yaodouwang.mvp.presenter.OrderServicePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

public class OrderServiceActivity extends BasicActivity<OrderServicePresenter> implements OrderServiceContract.View
{
    @BindView(R.id.rc_item_list)
    RecyclerView rcItemList;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;

    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.layout_buy_price)
    LinearLayout layoutBuyPrice;
    @BindView(R.id.layout_order_info)
    CardView layoutOrderInfo;
    @BindView(R.id.layout_price)
    CardView layoutPrice;
    @BindView(R.id.tv_product_total_price)
    TextView tvProductTotalPrice;
    @BindView(R.id.tv_ysk_left_label)
    TextView tvYskLeftLabel;
    @BindView(R.id.tv_ysk_use_amount)
    TextView tvYskUseAmount;
    @BindView(R.id.tv_coupon_use_amount)
    TextView tvCouponUseAmount;
    @BindView(R.id.tv_express_price)
    TextView tvExpressPrice;
    @BindView(R.id.tv_order_total)
    TextView tvOrderTotal;
    @BindView(R.id.tv_return_label)
    TextView tvReturnLabel;
    @BindView(R.id.tv_return_price)
    TextView tvReturnPrice;
    @BindView(R.id.tv_return_ysk)
    TextView tvReturnYsk;
    @BindView(R.id.tv_go_return)
    TextView tvGoReturn;

    /**
     * Created in setupAdapter before the info request goes out, so showOrderInfo can fill it as
     * soon as data arrives.
     */
    private OrderServiceItemListAdapter itemAdapter;

    private int returnType;         // 退货：1 退款：其他 无效：0
    private String orderId;
    private boolean isGroup;

    /**
     * Null until showOrderInfo stores a non-null response; bindOrderInfo and submitReturn read it
     * without a null check, so they rely on that having happened.
     */
    private OrderReturnInfoRes returnInfo;
    /**
     * Holds one entry per listed product with its full ordered quantity; it is rebuilt in place on
     * each showOrderInfo, so a repeated response never doubles the entries.
     */
    private List<OrderReturnReq.ReturnInfoBean> returnItems;

    private void setupAdapter()
    {
        itemAdapter = new OrderServiceItemListAdapter();
        rcItemList.setAdapter(itemAdapter);
    }

    /**
     * 绑定订单表单数据
     */
    private void bindOrderInfo()
    {
        // The store name is filled only when the store map exists; otherwise the text view keeps
        // what the layout gave it.
        if (returnInfo.getOrderItemStoreMap() != null)
            tvStoreName.setText(returnInfo.getOrderItemStoreMap().getPartyStoreName());

        tvOrderId.setText(String.format(getString(R.string.order_detail_id_fmt), returnInfo.getOrderId()));
        tvOrderCreateTime.setText(String.format(getString(R.string.order_create_time_fmt), returnInfo.getOrderDate()));
        // Product total, card deduction, coupon, freight and remaining total all come from
        // returnInfo and pass through UIUtils.saveStrLast2Digits; the card amount is unwrapped
        // with doubleValue and boxed again as a Double before formatting.
        tvProductTotalPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(returnInfo.getGrandTotal())));
        tvYskUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(returnInfo.getDrugGodcard().doubleValue()))));
        tvCouponUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(returnInfo.getPromoPrice())));
        tvExpressPrice.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(returnInfo.getFreightTotal())));
        tvOrderTotal.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(returnInfo.getRemainningTotal())));

        // The refund amount shown is the remaining total, the same value that submitReturn sends
        // as the amount.
        tvReturnPrice.setText(String.format(getString(R.string.price_fmt), returnInfo.getRemainningTotal()));
        tvReturnYsk.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(returnInfo.getDrugGodcard().doubleValue()))));
    }

    private void showReturnConfirmDialog()
    {
        // Both buttons dismiss the dialog themselves. Confirm sends nothing directly; it only
        // queries refund status through the presenter, with the code taken from returnType ("5"
        // for type 1, "3" for any other type).
        BasicTwoBtnDialog dialog = showTwoBtnDialog("每种商品只可申请一次退款/退货<br>是否确定提交申请？",
            null, null, "dialog_return");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener()
        {
            @Override
            public void cancelClicked()
            {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked()
            {
                dialog.dismiss();
                mPresenter.queryRefundStatus(orderId, returnType == 1 ? "5" : "3");
            }
        });
    }

    @Override
    public void setupListeners()
    {

    }

    @OnClick({R.id.tv_go_return})
    public void onClick(View v)
    {
        // Guards against double taps on top of the binding's debouncing listener, so a quick
        // second tap cannot open a second confirm dialog.
        if (AppUtils.isFastDoubleClick())
        {
            return;
        }

        switch (v.getId())
        {
            case R.id.tv_go_return:
                showReturnConfirmDialog();
                break;
        }
    }

    @Override
    public void openReturnResult()
    {
        // The caller gets RESULT_OK and this screen finishes before the result screen starts, so
        // it is not left under it; returnType is passed on under the same extra key this screen
        // read it from.
        setResult(RESULT_OK);
        finish();
        Intent intent = new Intent(this, ReturnResultActivity.class);
        intent.putExtra("returnType", returnType);
        startActivity(intent);
    }

    @Override
    public void showLoading()
    {
        showLoadingDialog();
    }

    @Override
    public void killMyself()
    {
        finish();
    }

    @Override
    public void hideLoading()
    {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message)
    {
        // A null message is dropped rather than passed to ArmsUtils.makeText.
        if (message == null) return;
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showError()
    {
        showLoadFailedAndFinish();
    }

    @Override
    public int initView(Bundle savedInstanceState)
    {
        // The bound views named in OrderServiceActivity_ViewBinding are looked up in this layout.
        return R.layout.activity_order_service;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        // Builds the Dagger component from the app-wide component plus this activity as the view,
        // then injects into this activity.
        DaggerOrderServiceComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        // Missing extras fall back to type 0, a null order id and false. Type 0 counts as invalid,
        // so the screen shows the load failure and finishes before any view is set up or any
        // request is made.
        returnType = getIntent().getIntExtra("returnType", 0);
        orderId = getIntent().getStringExtra("orderId");
        isGroup = getIntent().getBooleanExtra("isGroup", false);
        if (returnType == 0)
        {
            showLoadFailedAndFinish();
            return;
        }

        // Type 1 means a goods return and any other non-zero type a refund; the title, amount
        // label and button text all follow that split.
        setTitle(returnType == 1 ? "退货申请" : "退款申请");
        tvReturnLabel.setText(returnType == 1 ? "退货金额：" : "退款金额：");
        tvGoReturn.setText(returnType == 1 ? "申请退货" : "申请退款");

        // The adapter must exist before requestReturnInfo, because its answer lands in
        // showOrderInfo, which calls itemAdapter.setList.
        setupAdapter();
        mPresenter.requestReturnInfo(orderId);
    }

    @Override
    public void showOrderInfo(OrderReturnInfoRes returnInfo)
    {
        // A null response, or one with no product list, ends the screen the same way as an invalid
        // type. In the second case bindOrderInfo has already filled the fields.
        if (returnInfo == null)
        {
            showLoadFailedAndFinish();
            return;
        }
        this.returnInfo = returnInfo;

        bindOrderInfo();

        // 设置表单商品
        if (returnInfo.getOrderItemStoreMap() != null &&
            returnInfo.getOrderItemStoreMap().getProductItemList() != null)
        {
            itemAdapter.setList(returnInfo.getOrderItemStoreMap().getProductItemList());
            if (returnItems == null)
                returnItems = new ArrayList<>();
            else
                returnItems.clear();
            for (OrderReturnInfoRes.OrderItemStoreMapBean.ProductItemListBean item :
                returnInfo.getOrderItemStoreMap().getProductItemList())
            {
                // Example: product A with quantity 2 and product B with quantity 1 give two
                // entries, (A, 2) and (B, 1), so every item is requested in full.
                returnItems.add(new OrderReturnReq.ReturnInfoBean(item.getProductId(), item.getQuantity()));
            }
        }
        else
        {
            showLoadFailedAndFinish();
        }
    }

    @Override
    public void submitReturn(Boolean onlyRefund, String reason, String remarks)
    {
        // The request is built from state kept on this screen: orderId, whether returnType is 1,
        // the remaining total as the amount, and the item list from showOrderInfo, which must have
        // run first.
        mPresenter.submitReturn(
            new OrderReturnReq(orderId, returnType == 1, returnInfo.getRemainningTotal(), returnItems));
    }

    @Override
    public void onReturnSubmitted(String statusCode)
    {
        // The caller gets RESULT_OK and this screen closes, then the order list opens with
        // statusType ORDER_RETURN and the same group flag. CLEAR_TOP with SINGLE_TOP reuses a list
        // activity already in the task and drops the screens above it, rather than stacking a new
        // copy.
        setResult(RESULT_OK);
        finish();
        Intent orderList = new Intent(this, OrderStatusListActivity.class);
        orderList.putExtra("statusType", "ORDER_RETURN");
        orderList.putExtra("isGroup", isGroup);
        orderList.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        orderList.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(orderList);
    }
}
