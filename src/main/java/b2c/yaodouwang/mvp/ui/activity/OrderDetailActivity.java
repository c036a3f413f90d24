/*
 * Shows the detail screen for one order. It reads the list row passed as JSON in the launching
 * intent and asks the presenter for the full order. From the result it renders status, address,
 * items, prescription progress, group-buy seats, prices and action buttons. Control runs initData
 * → loadOrderDetail → presenter → onOrderInfoLoaded → bindOrderInfo, which calls updateStatusView,
 * setBottomButtons and updateProcessLayout. Bottom button labels act as action keys:
 * onBottomButtonClick switches on the visible text, many actions call updateOrderState with a
 * numeric code, and onOrderActionResult dispatches on those same codes. The orderInfo field holds
 * the last loaded order, click handlers read it, and callbacks that change the order reload
 * through loadOrderDetail.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerOrderDetailComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.OrderDetailContract;
import b2c.yaodouwang.mvp.ui.adapter.ReviewImgAdapter;
import b2c.yaodouwang.mvp.model.entity.request.CancelOrderBean;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;
import b2c.yaodouwang.mvp.presenter.OrderDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.order.OrderDetailStoreItemAdapter;
import b2c.yaodouwang.mvp.ui.adapter.order.OrderGroupUsersAdapter;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CancelOrderDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.ExpressInputDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.OnlineConsultDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.SymptomsCheckDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderDetailActivity extends BasicActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    @BindView(R.id.layout_express)
    CardView layoutExpress;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.layout_address)
    CardView layoutAddress;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_count_time)
    TextView tvCountTime;
    /**
     * Connectors between the four step icons. A gap-line background means the step is not reached
     * yet, and a solid line means the step before it is finished.
     */
    @BindView(R.id.v_line_process1)
    View processLine1;
    @BindView(R.id.v_line_process2)
    View processLine2;
    @BindView(R.id.v_line_process3)
    View processLine3;
    @BindView(R.id.iv_check_process1)
    ImageView ivCheckProcess1;
    @BindView(R.id.iv_check_process2)
    ImageView ivCheckProcess2;
    @BindView(R.id.iv_check_process3)
    ImageView ivCheckProcess3;
    @BindView(R.id.iv_check_process4)
    ImageView ivCheckProcess4;
    /**
     * Row of four prescription steps. It is hidden and reset on every call to updateProcessLayout,
     * and shown again only for orders whose prescription flag is "Y".
     */
    @BindView(R.id.layout_check_process)
    LinearLayout checkProcessLayout;
    @BindView(R.id.tv_process2)
    TextView tvProcess2;
    @BindView(R.id.layout_check_process_hint)
    CardView checkProcessHintLayout;
    @BindView(R.id.tv_process_hint)
    TextView tvProcessHint;
    /**
     * Header frame whose height updateProcessLayout switches between 225dp with the steps shown
     * and 110dp without them.
     */
    @BindView(R.id.layout_order_status)
    FrameLayout orderStatusLayout;
    @BindView(R.id.layout_items)
    CardView layoutItems;
    @BindView(R.id.rc_item_list)
    RecyclerView rcItemList;
    @BindView(R.id.layout_price)
    CardView layoutPrice;
    @BindView(R.id.layout_buy_price)
    LinearLayout buyPriceLayout;
    @BindView(R.id.tv_product_total_price)
    TextView tvProductTotalPrice;
    @BindView(R.id.layout_cross_store_amount)
    FrameLayout crossStoreAmountLayout;
    @BindView(R.id.tv_cross_store_amount)
    TextView tvCrossStoreAmount;
    @BindView(R.id.layout_ysk_amount)
    FrameLayout yskAmountLayout;
    @BindView(R.id.tv_ysk_left_label)
    TextView tvYskLeftLabel;
    @BindView(R.id.tv_ysk_use_amount)
    TextView tvYskUseAmount;
    @BindView(R.id.layout_coupon_amount)
    FrameLayout couponAmountLayout;
    @BindView(R.id.tv_coupon_use_amount)
    TextView tvCouponUseAmount;
    @BindView(R.id.layout_express_amount)
    FrameLayout expressAmountLayout;
    @BindView(R.id.tv_express_price)
    TextView tvExpressPrice;
    @BindView(R.id.tv_order_total)
    TextView tvOrderTotal;
    @BindView(R.id.layout_return_price)
    LinearLayout returnPriceLayout;
    @BindView(R.id.tv_return_ysk_price)
    TextView tvReturnYskPrice;
    @BindView(R.id.tv_return_price)
    TextView tvReturnPrice;
    @BindView(R.id.layout_return_ysk_price)
    LinearLayout returnYskPriceLayout;
    @BindView(R.id.layout_order_info)
    CardView layoutOrderInfo;
    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.fl_taxes)
    FrameLayout flTaxes;
    @BindView(R.id.tv_taxes_numbers)
    TextView tvTaxesNumbers;
    @BindView(R.id.layout_return_id)
    LinearLayout layoutReturnId;
    @BindView(R.id.tv_return_id_label)
    TextView tvReturnIdLabel;
    @BindView(R.id.tv_return_id)
    TextView tvReturnId;
    @BindView(R.id.tv_express)
    TextView tvExpress;
    @BindView(R.id.layout_lottery)
    LinearLayout layoutLottery;
    /**
     * Bottom action bar. The texts written into the four buttons below are the keys that
     * onBottomButtonClick switches on, so a label change must be made in both places.
     */
    @BindView(R.id.layout_bottom_btns)
    FrameLayout layoutBottomBtns;
    @BindView(R.id.tv_bottom_btn1)
    TextView tvBottomBtn1;
    @BindView(R.id.tv_bottom_btn2)
    TextView tvBottomBtn2;
    @BindView(R.id.tv_bottom_btn3)
    TextView tvBottomBtn3;
    @BindView(R.id.tv_bottom_btn4)
    TextView tvBottomBtn4;
    /**
     * Overflow toggle and its popup. onClick flips the popup's visibility, while setBottomButtons
     * and a tap on the fourth button hide it.
     */
    @BindView(R.id.tv_more_btn)
    TextView tvMoreBtn;
    @BindView(R.id.frame_btn_toast)
    FrameLayout frameBtnToast;
    /**
     * Card for the return reason, the buyer's explanation and the review failure note.
     * bindOrderInfo decides its visibility for the four refund statuses.
     */
    @BindView(R.id.layout_reason)
    CardView layoutReason;
    @BindView(R.id.ll_reason)
    LinearLayout ll_reason;
    @BindView(R.id.tv_select_reason)
    TextView tvSelectReason;
    @BindView(R.id.ll_explanation)
    LinearLayout ll_explanation;
    @BindView(R.id.tv_explanation)
    TextView tvExplanation;
    @BindView(R.id.rc_prescriptions)
    RecyclerView rcPrescriptions;
    @BindView(R.id.layout_prescriptions)
    CardView layoutPrescriptions;
    @BindView(R.id.rl_reason_fail)
    RelativeLayout rlReasonFail;
    @BindView(R.id.tv_reason_fail)
    TextView tvReasonFail;
    @BindView(R.id.tv_status_return_close_hint)
    TextView tvStatusReturnCloseHint;


    /**
     * Created once in setupStoreAdapter before the first load, so bindOrderInfo can call setList
     * on it at any later reload.
     */
    private OrderDetailStoreItemAdapter storeItemAdapter;
    /**
     * Replaced with a new adapter on every bind that has prescription image URLs, and left as it
     * was otherwise.
     */
    private ReviewImgAdapter prescriptionAdapter;


    /**
     * Closes the loading dialog that onRetry opens.
     */
    @Override
    public void onBack() {
        dismissLoadingDialog();
    }

    /**
     * Builds this screen's Dagger graph with the app component and this view, which supplies
     * mPresenter. initData already calls the presenter through loadOrderDetail, so the injection
     * has to be done by then.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOrderDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.setTitle("订单详情");
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The caller passes the list row as a JSON string under "orderBean". Gson rebuilds it as
        // OrderListRes.DataBean through a TypeToken.
        String orderStr = getIntent().getStringExtra("orderBean");
        // The group flag is forwarded to the payment, refund and after-sales screens, and it picks
        // the buyType sent with reviews.
        isGroupOrder = getIntent().getBooleanExtra("isGroup", false);
        orderData = new Gson().fromJson(orderStr, new TypeToken<OrderListRes.DataBean>() {
        }.getType());
        // The list status decides which id and type the detail request uses. An unpaid order is
        // fetched by its parent id as "parent", and ORDER_RETURN plus the five RETURN_ statuses
        // are fetched by their return id as "return". Every other status uses the order's own id
        // as "child". For example, RETURN_ING with return id R1 loads (R1, "return").
        switch (orderData.getStatusId()) {
            case "ORDER_CREATE":
                orderType = "parent";
                orderId = orderData.getParentOrderId();
                break;
            case "ORDER_RETURN":
                orderType = "return";
                orderId = orderData.getOrderReturnId();
                break;
            case "RETURN_ING":
                orderType = "return";
                orderId = orderData.getOrderReturnId();
                break;
            case "RETURN_PASS":
                orderType = "return";
                orderId = orderData.getOrderReturnId();
                break;
            case "RETURN_NOTPASS":
                orderType = "return";
                orderId = orderData.getOrderReturnId();
                break;
            case "RETURN_COMPLETE":
                orderType = "return";
                orderId = orderData.getOrderReturnId();
                break;
            case "RETURN_CLOSE":
                orderType = "return";
                orderId = orderData.getOrderReturnId();
                break;
            default:
                orderType = "child";
                orderId = orderData.getOrderId();
        }
        // The adapter has to exist before the load starts, because bindOrderInfo fills it when the
        // response arrives.
        setupStoreAdapter();
        loadOrderDetail();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    public void onEmptyEvent() {

    }

    /**
     * Store rows open that store's detail screen when their layout_store child is tapped, passing
     * the row's party store id as shopId. Taps on other child views of a row do nothing here.
     */
    private void setupStoreAdapter() {
        storeItemAdapter = new OrderDetailStoreItemAdapter();
        rcItemList.setAdapter(storeItemAdapter);
        storeItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.layout_store){
                Intent intent = new Intent(this, StoreDetailActivity.class);
                intent.putExtra("shopId", storeItemAdapter.getData().get(position).getPartyStoreId());
                startActivity(intent);
            }
        });
    }

    /**
     * Fills every section from orderInfo. It runs on the first load and again on each reload, so
     * most sections set their visibility in both directions instead of relying on layout defaults.
     */
    private void bindOrderInfo(){
        // A null order closes the screen through the base class helper instead of leaving empty
        // views.
        if (orderInfo == null){
            showLoadFailedAndFinish();
            return;
        }

        // Both views are hidden first, and only updateStatusView turns them back on for the
        // statuses that need them. A reload after a status change therefore keeps no stale timer
        // line or close hint.
        tvCountTime.setVisibility(View.GONE);
        tvStatusReturnCloseHint.setVisibility(View.GONE);

        // Runs before the other sections, since it sets the status text, icon, countdown and
        // bottom buttons.
        updateStatusView();
        tvName.setText(orderInfo.getToName());
        tvPhone.setText(orderInfo.getPhoneNum());
        tvAddress.setText(orderInfo.getAddress());

        //商品列表
        if(orderInfo.getListOrderItemStoreBean() != null && orderInfo.getListOrderItemStoreBean().size() > 0){
            layoutItems.setVisibility(View.VISIBLE);
            storeItemAdapter.setList(orderInfo.getListOrderItemStoreBean());
        }else{
            layoutItems.setVisibility(View.GONE);
        }

        //处方流程
        if (orderInfo.getPrescriptionFlag() != null) {

            if (orderInfo.getOrderPrescriptionVoBean() != null && !orderInfo.getStatusId().equals("ORDER_CANCELED")) {

                updateProcessLayout();
            }
        }

        // Runs after updateProcessLayout, so a closed return always ends with an 83dp top margin
        // and 10dp side margins, whatever the process layout set.
        if (orderInfo.getStatusId().equals("RETURN_CLOSE")){
            FrameLayout.LayoutParams orderContentLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            orderContentLayoutParams.topMargin = AppUtils.dip2px(OrderDetailActivity.this, 83);
            orderContentLayoutParams.leftMargin = AppUtils.dip2px(OrderDetailActivity.this, 10);
            orderContentLayoutParams.rightMargin = AppUtils.dip2px(OrderDetailActivity.this, 10);
            orderContentLayout.setLayoutParams(orderContentLayoutParams);

        }
        //处方图图片
        if(orderInfo.getRxUrlList() != null && orderInfo.getRxUrlList().size() > 0){
            layoutPrescriptions.setVisibility(View.VISIBLE);
            prescriptionAdapter = new ReviewImgAdapter();
            rcPrescriptions.setAdapter(prescriptionAdapter);
            prescriptionAdapter.setList(orderInfo.getRxUrlList());
        }else{
            layoutPrescriptions.setVisibility(View.GONE);
        }

        //配送
        tvExpress.setText("配送方式：快递");
        //订单编号，退货编号，下单时间等
        tvOrderId.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View v) {
                AppUtils.setClipData(OrderDetailActivity.this, "orderId", tvOrderId.getText().toString());
                return false;
            }
        });
        tvReturnId.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View v) {
                AppUtils.setClipData(OrderDetailActivity.this, "returnId", tvReturnId.getText().toString());
                return false;
            }
        });
        // Unpaid orders are still parent orders, so they show the parent id, which is the same id
        // initData used to load them.
        if(orderInfo.getStatusId().equals("ORDER_CREATE")){
            tvOrderId.setText(String.format(getString(R.string.order_detail_id_fmt), orderInfo.getParentOrderId()));
        }else{
            tvOrderId.setText(String.format(getString(R.string.order_detail_id_fmt), orderInfo.getOrderId()));
        }
        tvOrderCreateTime.setText(String.format(getString(R.string.order_create_time_fmt), orderInfo.getCreateDate()));

        // A non-blank return id marks an after-sales record. The return row appears, its label
        // reads as a return-goods number only when returnType is true and refundType is false, and
        // as a refund number otherwise. The time row also switches from the creation format to the
        // service-time format.
        if(orderInfo.getOrderReturnId() != null && !orderInfo.getOrderReturnId().trim().isEmpty()){
            layoutReturnId.setVisibility(View.VISIBLE);
            tvReturnId.setText(orderInfo.getOrderReturnId());
            if(orderInfo.getReturnType() && !orderInfo.getRefundType()){
                tvReturnIdLabel.setText("退货单号：");
            }else{
                tvReturnIdLabel.setText("退款单号：");
            }
            tvOrderCreateTime.setText(String.format(getString(R.string.order_service_time_fmt), orderInfo.getCreateDate()));
        }else{
            layoutReturnId.setVisibility(View.GONE);
        }


        //拼团头像
        if(orderInfo.getOrderTogetherVo() != null && !orderInfo.getStatusId().equals("ORDER_CREATE") && !orderInfo.getStatusId().equals("ORDER_CANCELED")){
            layoutGrouping.setVisibility(View.VISIBLE);
            OrderGroupUsersAdapter orderGroupUsersAdapter = new OrderGroupUsersAdapter();
            rcGroupSits.setAdapter(orderGroupUsersAdapter);
            List<String> groupUsers = new ArrayList<>();
            // Joined users' avatars come first, followed by one literal "null" string per open
            // seat, so the list length equals the total seat count. For example, 2 avatars with
            // surplusNum 3 give five entries, and the last three are "null".
            groupUsers.addAll(orderInfo.getOrderTogetherVo().getTogetherUserImgs());
            if(orderInfo.getOrderTogetherVo().getSurplusNum() > 0){
                tvGroupLeft.setVisibility(View.VISIBLE);
                tvGroupLeft.setText(String.format(getString(R.string.order_group_left_fmt), String.valueOf(orderInfo.getOrderTogetherVo().getSurplusNum())));
                for(int i = 0; i < orderInfo.getOrderTogetherVo().getSurplusNum(); i++){
                    groupUsers.add("null");
                }
            }else{
                tvGroupLeft.setVisibility(View.GONE);
            }
            orderGroupUsersAdapter.setList(groupUsers);
        }else{
            layoutGrouping.setVisibility(View.GONE);

        }

        //价格
        buyPriceLayout.setVisibility(View.GONE);
        returnPriceLayout.setVisibility(View.GONE);
        returnYskPriceLayout.setVisibility(View.GONE);
        // Only these four return statuses show refund amounts. RETURN_CLOSE and every ORDER_
        // status fall through to the purchase price breakdown.
        if(orderInfo.getStatusId().equals("RETURN_PASS") ||
                orderInfo.getStatusId().equals("RETURN_NOTPASS") ||
                orderInfo.getStatusId().equals("RETURN_ING") ||
                orderInfo.getStatusId().equals("RETURN_COMPLETE")){


            returnPriceLayout.setVisibility(View.VISIBLE);


            // The card stays visible when any of reason, comment or review comment is non-null. An
            // empty string still counts for the card, while the rows below also need a length
            // above zero.
            if ((orderInfo.getReturnReason() == null) && (orderInfo.getReturnComment() == null) && (orderInfo.getExamineComment() == null)){

                layoutReason.setVisibility(View.GONE);
            } else {

                layoutReason.setVisibility(View.VISIBLE);

            // The stored reason is a key. FileUtils.getReturnReason maps it to display text using
            // this context's resources.
            if (orderInfo.getReturnReason() != null && orderInfo.getReturnReason().length()>0){

                ll_reason.setVisibility(View.VISIBLE);

                //原键值
                String reason = orderInfo.getReturnReason();

                //把键值转为中文
                reason = FileUtils.getReturnReason(reason, this);

                tvSelectReason.setText(reason);

            } else {

                ll_reason.setVisibility(View.GONE);
            }

            if (orderInfo.getReturnComment() != null && orderInfo.getReturnComment().length()>0){

                ll_explanation.setVisibility(View.VISIBLE);

                tvExplanation.setText(orderInfo.getReturnComment());

            } else {
                ll_explanation.setVisibility(View.GONE);
            }

            // Only a failed review shows the reviewer's note.
            if (orderInfo.getStatusId().equals("RETURN_NOTPASS")){

                rlReasonFail.setVisibility(View.VISIBLE);

                tvReasonFail.setText(orderInfo.getExamineComment());

            }else {

                rlReasonFail.setVisibility(View.GONE);


                // Outside a failed review, the reviewer's note alone is not enough to keep the
                // card. For example, RETURN_PASS with only examineComment set shows the card at
                // first and then hides it here.
                if ((orderInfo.getReturnReason() == null) && (orderInfo.getReturnComment() == null)){

                    layoutReason.setVisibility(View.GONE);
                }

            }


        }

            // The refund total and, when an adjustment object exists, its card total are printed
            // through saveStrLast2Digits. The card row stays hidden when there is no adjustment
            // object.
            tvReturnPrice.setText(UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getReturnTotal().doubleValue())));
            if(orderInfo.getAdjustmentTotalVO() != null){
                returnYskPriceLayout.setVisibility(View.VISIBLE);
                tvReturnYskPrice.setText(UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getAdjustmentTotalVO().getCardTotal().doubleValue())));
            }
        }else{

            // Purchase breakdown for every non-refund status. The product total is grandTotal,
            // formatted with price_fmt.
            buyPriceLayout.setVisibility(View.VISIBLE);
            tvProductTotalPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getGrandTotal().doubleValue()))));
            // Each discount row (cross-store, card, coupon) appears only for a positive amount and
            // uses the deduction format. Freight always uses the add format and falls back to "0"
            // when the order has no adjustment object.
            if(orderInfo.getAdjustmentTotalVO() != null){
                if(orderInfo.getAdjustmentTotalVO().getCrossStoreTotal().doubleValue() > 0.0){
                    crossStoreAmountLayout.setVisibility(View.VISIBLE);
                    tvCrossStoreAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getAdjustmentTotalVO().getCrossStoreTotal().doubleValue()))));
                }else{
                    crossStoreAmountLayout.setVisibility(View.GONE);
                }
                if(orderInfo.getAdjustmentTotalVO().getCardTotal().doubleValue() > 0.0){
                    yskAmountLayout.setVisibility(View.VISIBLE);
                    tvYskUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getAdjustmentTotalVO().getCardTotal().doubleValue()))));
                }else{
                    yskAmountLayout.setVisibility(View.GONE);
                }
                if(orderInfo.getAdjustmentTotalVO().getCouponTotal().doubleValue() > 0.0){
                    couponAmountLayout.setVisibility(View.VISIBLE);
                    tvCouponUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getAdjustmentTotalVO().getCouponTotal().doubleValue()))));
                }else{
                    couponAmountLayout.setVisibility(View.GONE);
                }
                tvExpressPrice.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getAdjustmentTotalVO().getFreight().doubleValue()))));
            }else{
                tvExpressPrice.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits("0")));
            }

            // The taxes row follows kjFlag being "1". Its amount is written only when sf is also
            // present, so a flagged order with a null sf keeps the view's earlier text.
            String taxesFlag = orderInfo.getKjFlag();
            if(taxesFlag != null && taxesFlag.equals("1")){
                flTaxes.setVisibility(View.VISIBLE);
            }else{
                flTaxes.setVisibility(View.GONE);
            }
            if("1".equals(taxesFlag) && orderInfo.getSf() != null){
                tvTaxesNumbers.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(orderInfo.getSf())));
            }
            // The payable total is read directly from remainningTotal; it is not computed from
            // grandTotal and the rows above.
            tvOrderTotal.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(Double.valueOf(orderInfo.getRemainningTotal().doubleValue()))));
        }

    }

    /**
     * Maps the order status to a label, an icon and an ordered button list. A button's position in
     * the list decides which bottom button shows it, and each label must match a case in
     * onBottomButtonClick for the tap to do anything.
     */
    private void updateStatusView(){

        List<String> buttonList = new ArrayList<>();
        String statusStr = "";
        Drawable statusIcon = null;

        switch(orderInfo.getStatusId()){
            case "ORDER_CREATE":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_create);
                statusStr = "待支付";

                // The payment window ends 30 minutes after the creation time: 30 * 60 * 1000 =
                // 1,800,000 ms is added to the parsed create date.
                startCountDown("支付剩余：", 30 * 60 * 1000);
                buttonList.add("去支付");

                // The view-prescription button needs a prescription record whose statusId is not
                // 0.
                if (orderInfo.getOrderUserPrescriptionVo() != null) {
                    int statusId = orderInfo.getOrderUserPrescriptionVo().getStatusId();

                    if (statusId != 0) {

                        buttonList.add("查看处方");
                    }
                }
                buttonList.add("取消订单");

                buttonList.add("联系客服");
                break;
            case "ORDER_GROUPING":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_grouping);
                statusStr = "拼团中";

                tvCountTime.setVisibility(View.VISIBLE);
                // Expects a grouping order to carry its group object. The deadline is shown as
                // fixed text and is not counted down.
                tvCountTime.setText("截止日期：" + orderInfo.getOrderTogetherVo().getEndDate());

                buttonList.add("邀请好友");

                buttonList.add("联系客服");

                break;
            case "ORDER_UNSHIPMENT":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_unship);
                statusStr = "未发货";

                if (orderInfo.getOrderUserPrescriptionVo() != null) {
                    int statusId = orderInfo.getOrderUserPrescriptionVo().getStatusId();

                    if (statusId != 0) {

                        buttonList.add("查看处方");
                    }
                }

                //控制发货部分显示
                if (orderInfo.getShipmentList() == null || orderInfo.getShipmentList().size() == 0) {
                    buttonList.add("联系客服");

                    if (orderInfo.getCutStatusId().isEmpty() || !orderInfo.getCutStatusId().equals("1")) {

                        buttonList.add("申请退款");
                    }

                    if (orderInfo.getOrderUserPrescriptionVo() != null){

                        int statusId = orderInfo.getOrderUserPrescriptionVo().getStatusId();
                        if (statusId == 0 || statusId == 1 || statusId ==3){
                            if (orderInfo.getOrderUserPrescriptionVo().getInformStatus() == 1) {
                                orderInfo.getOrderUserPrescriptionVo().getPrescriptionMethod();
                            }


                        }

                    }

                } else {
                    statusStr = "部分发货";
                    buttonList.add("查看物流");

                    buttonList.add("联系客服");

                }

                // Cut status "1" gets a countdown with addTime 0. startCountDown then counts to
                // invalidDate when it is set, otherwise to the create time itself. Cut status "2"
                // offers the bargain details page instead.
                if (orderInfo.getCutStatusId().equals("1")) {
                    startCountDown("砍价剩余：", 0);
                    buttonList.add("邀请好友");

                } else if (orderInfo.getCutStatusId().equals("2")) {
                    buttonList.add("砍价详情");
                }

                break;
            case "ORDER_SHIPMENTED":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_ship);
                statusStr = "已发货";

                buttonList.add("确认收货");

                buttonList.add("申请售后");

                buttonList.add("联系客服");

                buttonList.add("查看物流");
                break;
            case "ORDER_COMPLETED":
                if(orderInfo.getCommentStatus() == 0){
                    statusIcon = getResources().getDrawable(R.drawable.icon_order_uncomment);
                    buttonList.add("评价");
                    statusStr = "待评价";
                }else{
                    statusIcon = getResources().getDrawable(R.drawable.icon_order_complete);
                    statusStr = "已完成";
                }
                buttonList.add("联系客服");
                buttonList.add("查看物流");


                buttonList.add("申请售后");


                break;
            case "RETURN_PASS":
                // Within RETURN_PASS, returnType true with refundType false is a goods return in
                // progress. It asks for the return tracking number only while no shipment is
                // recorded. Every other combination is shown as a refund in progress with no extra
                // button.
                if(orderInfo.getReturnType()){
                    if(!orderInfo.getRefundType()){
                        if(orderInfo.getShipmentList() == null || orderInfo.getShipmentList().size() == 0){
                            buttonList.add("快递单号");
                        }
                        statusIcon = getResources().getDrawable(R.drawable.icon_order_returning);
                        statusStr = "退货中";
                    }else{
                        statusIcon = getResources().getDrawable(R.drawable.icon_order_returning);
                        statusStr = "退款中";
                    }
                }else{
                    statusIcon = getResources().getDrawable(R.drawable.icon_order_returning);
                    statusStr = "退款中";
                }
                buttonList.add("联系客服");
                break;
            case "RETURN_COMPLETE":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_refunded);
                statusStr = "已退款";
                buttonList.add("联系客服");
                break;
            case "ORDER_CANCELED":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_cancel);
                statusStr = "已取消";
                buttonList.add("联系客服");
                buttonList.add("再次购买");
                break;
            case "RETURN_NOTPASS":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_unpass);
                statusStr = "审核失败";
                buttonList.add("联系客服");
                break;
            case "RETURN_CLOSE":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_unpass);
                statusStr = "退款关闭";
                buttonList.add("联系客服");

                tvStatusReturnCloseHint.setVisibility(View.VISIBLE);
                break;
            case "RETURN_ING":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_waiting);
                statusStr = "审核中";
                buttonList.add("联系客服");
                buttonList.add("撤销申请");

                break;
            case "ORDER_APPROVED":

                statusIcon = getResources().getDrawable(R.drawable.icon_order_waiting);
                statusStr = "审核中";
                buttonList.add("联系客服");

                // Refund is offered here unless the cut status is "1".
                if ((!orderInfo.getCutStatusId().isEmpty()) && (orderInfo.getCutStatusId().equals("1"))) {

                } else {
                    buttonList.add("申请退款");
                }

                break;
            case "ORDER_UNAPPROVED":
                statusIcon = getResources().getDrawable(R.drawable.icon_order_complete);
                statusStr = "已完成";
                buttonList.add("联系客服");

                break;
            default:
                statusStr = "";
                statusIcon = null;
                break;
        }


        //处理砍价
        if ((orderInfo.getCutStatusId().equals("1")) && (orderInfo.getStatusId().equals("ORDER_UNSHIPMENT"))) {

            statusStr = "砍价中";


        }


        // setCompoundDrawables draws nothing for a drawable with no bounds, so the minimum size is
        // applied first. When there is no icon, the one from an earlier bind stays in place.
        if(statusIcon != null){
            statusIcon.setBounds(0, 0, statusIcon.getMinimumWidth(), statusIcon.getMinimumHeight());
            tvOrderStatus.setCompoundDrawables(statusIcon, null,null,null);
        }
        tvOrderStatus.setText(statusStr);
        setBottomButtons(buttonList);
    }

    // Shows up to four bottom buttons; more than four shows none
    private void setBottomButtons(List<String> buttonList) {
        if (buttonList.size() == 0) {
            layoutBottomBtns.setVisibility(View.GONE);
            return;
        }
        layoutBottomBtns.setVisibility(View.VISIBLE);
        tvBottomBtn1.setVisibility(View.GONE);
        tvBottomBtn2.setVisibility(View.GONE);
        tvBottomBtn3.setVisibility(View.GONE);
        tvBottomBtn4.setVisibility(View.GONE);
        tvMoreBtn.setVisibility(View.GONE);
        frameBtnToast.setVisibility(View.GONE);
        // The cases fall through on purpose: a list of n labels fills buttons n down to 1. For
        // example, three labels put list[2] on button 3, list[1] on button 2 and list[0] on button
        // 1. Every button was hidden just above, so unused ones stay hidden.
        switch (buttonList.size()) {
            case 4:
                tvBottomBtn4.setVisibility(View.VISIBLE);
                tvBottomBtn4.setText(buttonList.get(3));
            case 3:
                tvBottomBtn3.setVisibility(View.VISIBLE);
                tvBottomBtn3.setText(buttonList.get(2));
            case 2:
                tvBottomBtn2.setVisibility(View.VISIBLE);
                tvBottomBtn2.setText(buttonList.get(1));
            case 1:
                tvBottomBtn1.setVisibility(View.VISIBLE);
                tvBottomBtn1.setText(buttonList.get(0));
                break;
            default:
                break;
        }
    }

    /**
     * Single timer for this screen. startCountDown cancels the old one before replacing it and
     * onDestroy cancels the last one, so reloads never stack timers.
     */
    private CountDownTimer countDownTimer;

    /**
     * Shows a live countdown to a deadline. The deadline is invalidDate when it is set and the cut
     * status is "1", otherwise createDate plus addTime. Nothing is shown and no timer starts when
     * the create date is missing or blank.
     */
    private void startCountDown(final String prefix, long addTime){

        if (orderInfo.getCreateDate() == null || orderInfo.getCreateDate().trim().isEmpty()){
            return;
        }
        tvCountTime.setVisibility(View.VISIBLE);
        long serverMillisecond;
        if (orderInfo.getInvalidDate() != null && orderInfo.getCutStatusId().equals("1")){
            serverMillisecond = UIUtils.date2TimeStamp(orderInfo.getInvalidDate(), "yyyy-MM-dd HH:mm:ss");
        }else {
            serverMillisecond = addTime + UIUtils.date2TimeStamp(orderInfo.getCreateDate(), "yyyy-MM-dd HH:mm:ss");
        }

        long initMillisecond = System.currentTimeMillis();
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        // The timer length is the absolute deadline in epoch milliseconds, not a duration.
        // millisUntilFinished starts at that value and shrinks by the elapsed time, so subtracting
        // the start time initMillisecond gives the real time left. Example: created at T, deadline
        // T + 1,800,000; opened at T + 600,000, the first tick gives 1,200,000 ms, or 1200 s.
        countDownTimer = new CountDownTimer(serverMillisecond, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                long currentSecond = (millisUntilFinished - initMillisecond) / 1000;
                String timeStr;
                // At 86,400 seconds (one day) or more, the day format is used. Once the deadline
                // has passed, currentSecond goes negative and the text switches to the
                // countdown-ended message on every later tick.
                if (currentSecond >= 60 * 60 * 24) {
                    timeStr = prefix + UIUtils.convertSecToDayTimeString(currentSecond);
                } else {
                    timeStr = prefix + UIUtils.convertSecToTimeString(currentSecond);
                }
                if (currentSecond < 0) {
                    timeStr = "倒计时结束";
                }
                if (tvCountTime != null) {
                    tvCountTime.setText(timeStr);
                }
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }

    /**
     * Resets the four steps, then either shows them under a taller header or hides them under a
     * short one, and applies the content margins that match that choice.
     */
    private void updateProcessLayout(){

        if (!orderInfo.getStatusId().equals("ORDER_CREATE")) {

            if (orderInfo.getPrescriptionFlag().equals("Y")) {

            }
        }


        // All steps, lines and the hint start from the not-reached state, so a reload never keeps
        // marks from the previous status.
        checkProcessLayout.setVisibility(View.GONE);

        checkProcessHintLayout.setVisibility(View.GONE);
        FrameLayout.LayoutParams orderContentLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        processLine1.setBackgroundResource(R.drawable.shape_divider_white_gap_line);

        processLine2.setBackgroundResource(R.drawable.shape_divider_white_gap_line);
        processLine3.setBackgroundResource(R.drawable.shape_divider_white_gap_line);
        ivCheckProcess1.setImageResource(R.drawable.order_status_undo);
        ivCheckProcess2.setImageResource(R.drawable.order_status_undo);
        ivCheckProcess3.setImageResource(R.drawable.order_status_undo);
        ivCheckProcess4.setImageResource(R.drawable.order_status_undo);

        tvProcess2.setText("审核");
        //有处方
        if (orderInfo.getPrescriptionFlag().equals("Y")) {
            //修改头部布局高度
            FrameLayout.LayoutParams orderStatusLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dip2px(OrderDetailActivity.this, 225));
            orderStatusLayout.setLayoutParams(orderStatusLayoutParams);

            // With steps shown, content starts 127dp down inside the 225dp header.
            orderContentLayoutParams.topMargin = AppUtils.dip2px(OrderDetailActivity.this, 127);
            //显示流程
            checkProcessLayout.setVisibility(View.VISIBLE);

            // Status to step: ORDER_CREATE 0, ORDER_APPROVED 1, ORDER_UNAPPROVED 2 (same step as
            // 1, shown as failed), ORDER_COMPLETED 4 and anything else 3. For example,
            // ORDER_SHIPMENTED gives step 3.
            int currentPrcCheckStatus;
            if (orderInfo.getStatusId().equals("ORDER_COMPLETED")) {
                currentPrcCheckStatus = 4;
            } else if (orderInfo.getStatusId().equals("ORDER_UNAPPROVED")) {
                currentPrcCheckStatus = 2;
            } else if (orderInfo.getStatusId().equals("ORDER_APPROVED")) {
                currentPrcCheckStatus = 1;
            } else if (orderInfo.getStatusId().equals("ORDER_CREATE")) {
                currentPrcCheckStatus = 0;
            } else {
                currentPrcCheckStatus = 3;
            }


            updateCheckProcess(currentPrcCheckStatus);

            // Step 1 shows the review hint card. Step 2 keeps the hint hidden and renames the
            // second step to review failed.
            switch (currentPrcCheckStatus) {
                case 1:
                    checkProcessHintLayout.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    checkProcessHintLayout.setVisibility(View.GONE);
                    tvProcess2.setText("审核失败");
                    break;
            }
        } else {
            // Without prescription steps, the header is 110dp and the content margin is 53dp, or
            // 83dp for a closed return, which is the same margin bindOrderInfo sets for that
            // status.
            FrameLayout.LayoutParams orderStatusLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dip2px(OrderDetailActivity.this, 110));
            orderStatusLayout.setLayoutParams(orderStatusLayoutParams);
            orderContentLayoutParams.topMargin = AppUtils.dip2px(OrderDetailActivity.this, 53);

            if (orderInfo.getStatusId().equals("RETURN_CLOSE")){

                orderContentLayoutParams.topMargin = AppUtils.dip2px(OrderDetailActivity.this, 83);

            }
        }

        // Side margins are 10dp in every branch, converted with dip2px for this screen's density.
        orderContentLayoutParams.leftMargin = AppUtils.dip2px(OrderDetailActivity.this, 10);
        orderContentLayoutParams.rightMargin = AppUtils.dip2px(OrderDetailActivity.this, 10);
        orderContentLayout.setLayoutParams(orderContentLayoutParams);
    }

    private void updateCheckProcess(int status) {
        switch (status) {
            case 0:
                ivCheckProcess1.setImageResource(R.drawable.order_status_ing);
                break;
            case 1:
            case 2:
                ivCheckProcess2.setImageResource(R.drawable.order_status_ing);
                break;
            case 3:
                ivCheckProcess3.setImageResource(R.drawable.order_status_ing);
                break;
            case 4:
                ivCheckProcess4.setImageResource(R.drawable.order_status_ing);
                break;
        }

        // Every step before the current one is marked finished
        switch (status) {
            case 4:
                ivCheckProcess3.setImageResource(R.drawable.order_status_fin);
                processLine3.setBackgroundResource(R.drawable.shape_divider_white_line);
            case 3:
                ivCheckProcess2.setImageResource(R.drawable.order_status_fin);
                processLine2.setBackgroundResource(R.drawable.shape_divider_white_line);
            case 1:
            case 2:
                ivCheckProcess1.setImageResource(R.drawable.order_status_fin);
                processLine1.setBackgroundResource(R.drawable.shape_divider_white_line);
        }
    }


    /**
     * Summary parsed from the intent; initData uses it only to pick the load id and type.
     */
    private OrderListRes.DataBean orderData;
    /**
     * Reason id chosen in the cancel dialog. It is sent with the cancel request when action code
     * "2" is handled.
     */
    private String cancelReason;
    /**
     * Return shipment input. A null name or number means the input dialog has to be shown first,
     * and both are cleared after each submit.
     */
    private String expressName;
    private String expressNo;
    /**
     * Last loaded order. It is null until onOrderInfoLoaded, and the click handlers and dialogs
     * read it.
     */
    private OrderInfoRes orderInfo;
    /**
     * Id sent with the detail request. The consultation calls also use it, and the
     * online-prescription button overwrites it with the child order id.
     */
    private String orderId;
    private String orderType;//child / parent/return
    /**
     * Main content column whose margins bindOrderInfo and updateProcessLayout set.
     */
    @BindView(R.id.layout_order_content)
    LinearLayout orderContentLayout;
    private boolean isGroupOrder;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    MarqueeTextView toolbarTitle;
    @BindView(R.id.rc_group_sits)
    RecyclerView rcGroupSits;
    @BindView(R.id.layout_grouping)
    CardView layoutGrouping;
    @BindView(R.id.tv_group_left)
    TextView tvGroupLeft;

    /**
     * Stores the order and binds it. A null response finishes the screen and shows a load-failed
     * toast instead.
     */
    @Override
    public void onOrderInfoLoaded(OrderInfoRes orderInfo) {
        if(orderInfo == null){
            finish();
            showMessage("加载失败");
            return;
        }
        this.orderInfo = orderInfo;
        bindOrderInfo();
    }

    @Override
    public void onGroupStatusLoaded(String orderId, GroupCreateOrderStatusRes response) {
        if(response != null && (response.getAssembleQueueStatus().equals("Start") ||
                response.getAssembleQueueStatus().equals("NoStart"))
        ){
            mPresenter.updateOrderState(orderId, "1");
        }else{
            showGroupResultDialog();
        }
    }

    @Override
    public void onPrescriptionCheckResult(boolean hasPrescription) {
        if(hasPrescription){
            mPresenter.loadConsultation(new OrderPrescriptionStatusReq(orderId));
        }else{
            showSymptomsDialog();
        }
    }

    @Override
    public void onOnlineConsultResult(OnlineConsultationReq onlineConsultation) {
        if(onlineConsultation != null && onlineConsultation.getLocationUrl() != null && !onlineConsultation.getLocationUrl().trim().isEmpty()){
            startRoute("isOtherWeb", onlineConsultation.getLocationUrl());
        }else{
            mPresenter.loadLocation(new OrderPrescriptionStatusReq(orderId, ""));
        }
    }

    /**
     * Dispatches on the same codes the click handlers and dialogs pass to updateOrderState: 1 pay,
     * 2 cancel, 3 refund, 4 after receipt confirmation, 5 after-sales, 6 review and 7 return
     * shipment.
     */
    @Override
    public void onOrderActionResult(Boolean jump, String selectedOrderId, String statusId) {
        switch(statusId){
            case "1":
                // Opens payment for the selected id, marked as coming from "other" and carrying
                // the group flag.
                Intent payIntent = new Intent(this, OrderPayActivity.class);
                payIntent.putExtra("orderComeFrom", "other");
                payIntent.putExtra("pageOrderId", selectedOrderId);
                payIntent.putExtra("isGroup", isGroupOrder);
                startActivity(payIntent);
                break;
            case "2":
                mPresenter.submitOrderInfo(new OrderInfoReq(selectedOrderId, cancelReason));
                break;
            case "3":
                // Refund and after-sales screens are started for result with ORDER_BACK_REFRESH,
                // so a RESULT_OK return reloads this order in onActivityResult.
                Intent intent = new Intent(this, ReturnRefundActivity.class);
                intent.putExtra("returnType", 2);
                intent.putExtra("statusId", orderInfo.getStatusId());
                intent.putExtra("orderId", orderInfo.getOrderId());
                intent.putExtra("isGroup", isGroupOrder);
                startActivityForResult(intent, PublicValue.ORDER_BACK_REFRESH);
                break;
            case "4":
                mPresenter.requestRefund(new OrderInfoReq(selectedOrderId));
                break;
            case "5":
                Intent returnOrderIntent = new Intent(this, AfterSalesTypeActivity.class);
                returnOrderIntent.putExtra("orderId", orderInfo.getOrderId());
                returnOrderIntent.putExtra("statusId", orderInfo.getStatusId());
                returnOrderIntent.putExtra("isGroup", isGroupOrder);
                startActivityForResult(returnOrderIntent, PublicValue.ORDER_BACK_REFRESH);
                break;
            case "6":
                // The review page is a route with the selected id as parentOrderId. buyType is
                // "pt" for group orders and empty otherwise.
                startRouteForResult("isPinWeb", "evaluatePersonal?parentOrderId=" + selectedOrderId + "&flag=child&buyType=" + (isGroupOrder ? "pt" : ""), PublicValue.ORDER_BACK_REFRESH);
                break;
            case "7":
                // Two-step flow: the first code "7" has no input yet and opens the dialog. The
                // dialog's confirm stores both values and sends code "7" again, which reaches the
                // submit below. The values are then cleared so the next attempt asks again.
                if (expressName == null || expressNo == null) {
                    showExpressInputDialog();
                    return;
                }
                OrderReturnShipReq shipReq = new OrderReturnShipReq(orderInfo.getOrderReturnId(), expressName, expressNo);
                mPresenter.submitReturnShip(shipReq);
                expressName = null;
                expressNo = null;
                break;
        }
    }

    /**
     * Ends the screen with RESULT_OK and a tabIndex extra. Codes 1, 2 and 7 give -1, codes 3 and 5
     * give 4, and codes 4 and 6 give 3.
     */
    @Override
    public void onTabActionResult(String actionName) {
        switch(actionName){
            case "1":
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", -1));
                finish();
                break;
            case "2":
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", -1));
                finish();
                break;
            case "3":
            case "5":
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", 4));
                finish();
                break;
            case "4":
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", 3));
                finish();
                break;
            case "6":
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", 3));
                finish();
                break;
            case "7":
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", -1));
                finish();
                break;

        }

    }

    /**
     * Ignores rapid repeat taps through isFastDoubleClick. The four bottom buttons hand their
     * label to onBottomButtonClick, and the fourth also closes the overflow popup first.
     */
    @OnClick({R.id.tv_bottom_btn1, R.id.tv_bottom_btn2, R.id.tv_bottom_btn3, R.id.tv_bottom_btn4, R.id.tv_more_btn, R.id.toolbar_back})
    public void onClick(View v) {
        if (AppUtils.isFastDoubleClick())
            return;

        switch (v.getId()) {
            case R.id.tv_bottom_btn1:
                onBottomButtonClick(tvBottomBtn1);
                break;
            case R.id.tv_bottom_btn2:
                onBottomButtonClick(tvBottomBtn2);
                break;
            case R.id.tv_bottom_btn3:
                onBottomButtonClick(tvBottomBtn3);
                break;
            case R.id.tv_bottom_btn4:

                frameBtnToast.setVisibility(View.GONE);
                onBottomButtonClick(tvBottomBtn4);
                break;
            case R.id.tv_more_btn:
                frameBtnToast.setVisibility(frameBtnToast.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /**
     * Dispatches on the button's visible text. The labels set by updateStatusView are matched here
     * exactly, and an unknown label does nothing.
     */
    private void onBottomButtonClick(TextView tvButton) {
        final String buttonStr = tvButton.getText().toString();
        switch (buttonStr) {
            case "上传处方":
            case "查看处方":
                startActivityForResult(new Intent(OrderDetailActivity.this, PrescriptionsUploadActivity.class), PublicValue.ORDER_BACK_REFRESH);
                break;
            case "去支付":
                // An unpaid group order first checks whether the group is still open:
                // onGroupStatusLoaded either continues with code "1" or shows the group-full
                // dialog. Other orders go straight to code "1" with the parent id.
                if (orderInfo.getStatusId().equals("ORDER_CREATE") && orderInfo.getOrderTogetherVo() != null) {
                    mPresenter.loadGroupStatus(orderInfo.getParentOrderId(), orderInfo.getOrderId());
                } else {
                    mPresenter.updateOrderState(orderInfo.getParentOrderId(), "1");
                }
                break;
            case "取消订单":
                showCancelOrderDialog();
                break;
            case "申请退款":
                mPresenter.updateOrderState(orderInfo.getOrderId(), "3");
                break;
            case "申请售后":
                mPresenter.updateOrderState(orderInfo.getOrderId(), "5");
                break;
            case "联系客服":

                // Customer service opens an external web page through startRoute with the
                // "isOtherWeb" route type.
                startRoute("isOtherWeb", "https://chatbot.aliyuncs.com/intl/index.htm?from=YOUR_CHATBOT_ID");
                break;
            case "评价":
                mPresenter.updateOrderState(orderInfo.getOrderId(), "6");
                break;
            case "再次购买":
                List<CartAddReq.CartAddVosBean> cartList = new ArrayList<>();
                // Rebuys only the items of the first store group, as product id and quantity
                // pairs.
                for (ListOrderItemStoreBeanBean.ListOrderItemBean item : orderInfo.getListOrderItemStoreBean().get(0).getListOrderItem()) {
                    cartList.add(new CartAddReq.CartAddVosBean(item.getProductId(), item.getQuantity()));
                }

                // The cart event is posted sticky so a subscriber that registers after this point
                // still receives it. The main tabs screen is brought forward with CLEAR_TOP and
                // SINGLE_TOP, then a tab-change event selects tab 2.
                EventBus.getDefault().postSticky(new CartRefreshingEvent(cartList));
                Intent shopIntent = new Intent(this, MainTabsPageActivity.class);
                shopIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                shopIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(shopIntent);
                EventBus.getDefault().post(new TabChangeEvent(2));
                break;
            case "砍价详情":
                Intent bargainIntent = new Intent(this, BargainInviteActivity.class);
                bargainIntent.putExtra("orderId", orderInfo.getOrderId());
                startActivity(bargainIntent);
                break;
            case "邀请好友":
                // Without an invalidDate the order is a group buy and opens the share route. With
                // one, the invite goes to the bargain screen.
                if(orderInfo.getInvalidDate() == null){
                    startRoute("isPinWeb", "shareGroupBuy?orderId=" + orderInfo.getOrderId());
                }else{
                    Intent inviteIntent = new Intent(this, BargainInviteActivity.class);
                    inviteIntent.putExtra("orderId", orderInfo.getOrderId());
                    startActivity(inviteIntent);
                }
                break;
            case "快递单号":
                mPresenter.updateOrderState(orderInfo.getOrderReturnId(), "7");
                break;
            case "查看物流":
                // A missing shipment list does nothing. More than one shipment opens the list
                // screen, and otherwise the first shipment's company and tracking number open the
                // tracking screen. The company's code is looked up through FileUtils.getExpCode.
                if(orderInfo.getShipmentList() == null)
                    return;
                if (orderInfo.getShipmentList().size() > 1) {
                    Intent intent2 = new Intent(this, ExpressListActivity.class);
                    intent2.putExtra("orderId", orderInfo.getOrderId());
                    startActivity(intent2);
                } else {
                    String expNo = orderInfo.getShipmentList().get(0).getExpressCode();
                    String expCompany = orderInfo.getShipmentList().get(0).getExpressCompany();
                    String expCode = FileUtils.getExpCode(expCompany, this);
                    Intent intent2 = new Intent(this, ExpressInfoActivity.class);
                    intent2.putExtra("expCompany", expCompany);
                    intent2.putExtra("expCode", expCode);
                    intent2.putExtra("expNo", expNo);
                    intent2.putExtra("orderId", orderInfo.getOrderId());
                    startActivity(intent2);
                }
                break;
            case "在线开方":
                // The consultation calls read the orderId field, so it is switched to this child
                // order's id before the status check.
                orderId = orderInfo.getOrderId();
                mPresenter.checkOrderStatus();
                break;
            case "确认收货":
                showReceiveConfirmDialog();
                break;
            case "撤销申请":
                showCancelReturnDialog();
                break;
            default:
                break;
        }

    }


    /**
     * Tells the user the group is full or has ended. Both buttons only close the dialog.
     */
    private void showGroupResultDialog() {
        BasicTwoBtnDialog dialog = showTwoBtnDialog("拼团已满或已结束，去看看其他拼团吧", null, null, "dialog_group_result");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Reasons come from FileUtils.getCancelOrderList. On confirm, the chosen reason id is kept for
     * onOrderActionResult and code "2" is sent with the parent id, since an unpaid order is
     * cancelled as a whole.
     */
    private void showCancelOrderDialog() {
        List<CancelOrderBean> orderList = FileUtils.getCancelOrderList(this);
        CancelOrderDialog cartDialog = new CancelOrderDialog("订单取消", "请选择取消订单原因", orderList);

        cartDialog.show(getSupportFragmentManager(), "dialog_order");
        cartDialog.setListener(new CancelOrderDialog.DialogBtnClickedListener() {
            @Override
            public void confirmClicked(String cancelReasonId, String cancelReasonName) {
                cancelReason = cancelReasonId;
                cartDialog.dismiss();
                mPresenter.updateOrderState(orderInfo.getParentOrderId(), "2");
            }
        });
    }

    /**
     * Asks whether the goods arrived. Confirm sends code "4" with the child order id, and cancel
     * only closes the dialog.
     */
    private void showReceiveConfirmDialog() {
        BasicTwoBtnDialog dialog = showTwoBtnDialog("您是否已收到该订单商品？", null, null, "dialog_received");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                mPresenter.updateOrderState(orderInfo.getOrderId(), "4");
            }
        });
    }

    /**
     * Asks before withdrawing an after-sales application. Confirm calls confirmOrder with the
     * return id.
     */
    private void showCancelReturnDialog() {
        BasicTwoBtnDialog dialog = showTwoBtnDialog("您将撤销本次申请，如果问题未解决，您还可以再次发起，确定继续吗？", null, null, "dialog_received");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                mPresenter.confirmOrder(orderInfo.getOrderReturnId());
            }
        });
    }

    //在线问诊
    private void showSymptomsDialog() {

        // Symptoms dialog for the online consultation. Confirm logs the choices as JSON through
        // Timber and sends them with the current orderId in updatePrescriptionStatus.
        SymptomsCheckDialog dialog = new SymptomsCheckDialog();
        dialog.show(getSupportFragmentManager(), "dialog_symptom");
        dialog.setListener(new SymptomsCheckDialog.DialogBtnClickedListener() {

            //取消
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked(List<String> symptomStrings) {

                Gson gson = new Gson();
                Timber.d(gson.toJson(symptomStrings));
                mPresenter.updatePrescriptionStatus(new OrderPrescriptionStatusReq(orderId, symptomStrings));
            }
        });
    }

    /**
     * Dialog for the return tracking data, which cannot be dismissed by tapping outside. Both
     * buttons close the keyboard before dismissing. Confirm stores company and number and re-sends
     * code "7", and empty input only shows a toast.
     */
    private void showExpressInputDialog() {

        ExpressInputDialog dialog = new ExpressInputDialog();

        dialog.setListener(new ExpressInputDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                AppUtils.closeKeyboard(dialog.getContext(), dialog.getView());
                dialog.dismiss();
            }

            @Override
            public void confirmClicked(String expCompany, String expCode) {
                expressName = expCompany;
                expressNo = expCode;
                mPresenter.updateOrderState(orderInfo.getOrderReturnId(), "7");
                AppUtils.closeKeyboard(dialog.getContext(), dialog.getView());
                dialog.dismiss();
            }

            @Override
            public void inputErr() {
                ArmsUtils.makeText(OrderDetailActivity.this, "输入信息不能为空");
            }
        });
        dialog.setCancelable(false);
        dialog.show(this.getSupportFragmentManager(), "dialog_express");
    }

    /**
     * Opens the consultation URL as an external web page. Unlike onOnlineConsultResult, it does
     * not check the URL first.
     */
    @Override
    public void openOnlineConsultWeb(OnlineConsultationReq onlineConsultation) {
        startRoute("isOtherWeb", onlineConsultation.getLocationUrl());
    }

    /**
     * Preconditions.checkNotNull throws on a null message, so callers must always pass text.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }


    /**
     * Only ORDER_BACK_REFRESH results matter here. RESULT_OK reloads the order and marks this
     * screen's own result with tabIndex -1 without closing it. ORDER_COMPLETED_INT returns
     * tabIndex 3 and finishes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PublicValue.ORDER_BACK_REFRESH){
            if (resultCode == RESULT_OK){
                loadOrderDetail();
                setResult(RESULT_OK, new Intent().putExtra("tabIndex", -1));
            }else if (resultCode == PublicValue.ORDER_COMPLETED_INT){

                setResult(RESULT_OK, new Intent().putExtra("tabIndex", 3));
                finish();
            }
        }
    }

    /**
     * Every reload goes through here with the id and type chosen in initData, and the result
     * arrives in onOrderInfoLoaded.
     */
    private void loadOrderDetail(){
        mPresenter.loadOrderInfo(orderId, orderType);
    }
    /**
     * Shows a toast, then reloads so the screen reflects the change.
     */
    @Override
    public void onAddSuccess() {
        showMessage("添加成功");

        loadOrderDetail();
    }

    /**
     * Shows the loading dialog, which onBack dismisses.
     */
    @Override
    public void onRetry() {
        showLoadingDialog();
    }

    public void onRefresh() {
        loadOrderDetail();
    }

    @Override
    public void onClose() {
        finish();
    }

    /**
     * Consultation prompt that cannot be dismissed by tapping outside. Confirm asks the presenter
     * for the payment result of orderId and shows a please-wait toast; cancel only closes the
     * prompt.
     */
    @Override
    public void showOnlineConsultDialog() {
        OnlineConsultDialog dialog = new OnlineConsultDialog();
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(new OnlineConsultDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                mPresenter.queryPaymentResult(orderId);
                showMessage("请求问诊请稍后...");
            }
        });
    }


    /**
     * Stops the countdown so it does not keep ticking after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    /**
     * Loads the consultation for the current orderId, the same request onPrescriptionCheckResult
     * makes when a prescription exists.
     */
    @Override
    public void requestPrescriptionStatus() {
        mPresenter.loadConsultation(new OrderPrescriptionStatusReq(orderId));
    }

    /**
     * Shows the same group-full dialog as a failed group status check.
     */
    @Override
    public void showGroupEndDialog() {
        showGroupResultDialog();
    }

    /**
     * A status change and an order refresh both reload the detail from the server.
     */
    @Override
    public void onStatusChanged() {
        loadOrderDetail();
    }

    @Override
    public void onOrderRefreshed() {
        loadOrderDetail();
    }
}
