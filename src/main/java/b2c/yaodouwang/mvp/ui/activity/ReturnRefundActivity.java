/*
 * Runs the screen where a user applies for a return (returnType 1) or a refund only (returnType 2)
 * on one order. initData reads the intent extras, relabels the views for the chosen type and asks
 * the presenter for return info. showOrderInfo then fills the amount views and builds the item
 * list and product images from that response. The chosen reason, uploaded evidence images and any
 * edited amount are kept in fields until the confirm button asks the presenter to check the
 * refund. submitReturn assembles an OrderReturnReq from that state, and goToReturnResult and
 * goToOrderStatusList each set RESULT_OK and finish.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerReturnRefundComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.di.component.AppComponent;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.ReturnRefundContract;
import b2c.yaodouwang.mvp.ui.adapter.ReturnRefundImgAdapter;
import b2c.yaodouwang.mvp.model.entity.request.CancelOrderBean;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;
import b2c.yaodouwang.mvp.presenter.ReturnRefundPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.CancelOrderDialog;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The bound fields below are filled by ReturnRefundActivity_ViewBinding and set back to null when
 * it is unbound.
 */
public class ReturnRefundActivity extends BasicActivity<ReturnRefundPresenter> implements ReturnRefundContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_return_way)
    TextView tvReturnWay;
    @BindView(R.id.tv_select_reason)
    TextView tvSelectReason;
    @BindView(R.id.tv_return_amount)
    TextView tvReturnAmount;
    @BindView(R.id.amount)
    TextView tvReturnLabel;
    @BindView(R.id.reason)
    TextView tvReturnReason;
    @BindView(R.id.description)
    TextView tvReturnDescription;
    @BindView(R.id.tv_ysk_amount)
    TextView tvYskAmount;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.layout_prescription_uploads)
    LinearLayout layoutPrescriptionUploads;
    @BindView(R.id.layout_upload_btn)
    FrameLayout layoutUploadBtn;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_return_hint)
    TextView tvReturnHint;
    @BindView(R.id.tv_return_edit)
    TextView tvReturnEdit;

    /**
     * Both come from intent extras in initData; statusId is dereferenced with equals in several
     * places, so the caller must always pass it.
     */
    private String orderId, statusId;
    /**
     * 退货类型：1=退货，2=退款(仅退款)
     */
    private int returnType;
    /**
     * 退货商品信息
     */
    private List<OrderReturnReq.ReturnInfoBean> returnItems;
    /**
     * 已上传的图片
     */
    private Map<String, Boolean> selectedImages = new HashMap<>();
    /**
     * 商品图片
     */
    private List<String> imageUrls;
    /**
     * 退款原因
     */
    private String reason;
    //商品图片适配器
    private ReturnRefundImgAdapter adapter;
    /**
     * Null until showOrderInfo runs; the amount dialog and submitReturn both read it.
     */
    private OrderReturnInfoRes orderReturnInfo;

    @OnClick({R.id.tv_select_reason, R.id.layout_upload_btn, R.id.btn_confirm, R.id.tv_return_edit})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped here, on top of the binding's own debouncing.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            //选择退款原因
            case R.id.tv_select_reason:
                showReasonDialog();
                break;

            //上传图片
            case R.id.layout_upload_btn:
                showPhotoUploadDialog(this, "是为了方便您直接拍摄照片作为售后服务证据上传", "是为了方便您查看全部存储授权内容，从中选择图片作为售后服务证据上传");
                break;

            //确定
            case R.id.btn_confirm:
                // A reason can only be set through showReasonDialog, which fills this text and the
                // reason id together.
                if (tvSelectReason.getText().toString().isEmpty()) {
                    showMessage("请选择原因");
                    return;
                }
                // Completed orders always check with type "5"; otherwise returnType 1 maps to "5"
                // and 2 to "3", so a shipped order with returnType 2 sends "3".
                if (statusId.equals("ORDER_COMPLETED")) {
                    mPresenter.checkRefund(orderId, "5");
                } else {
                    mPresenter.checkRefund(orderId, returnType == 1 ? "5" : "3");
                }
                break;
            case R.id.tv_return_edit:
                showEditAmountDialog();
                break;
        }
    }

    /**
     * Opens a modal dialog prefilled with the current refund amount. Cancel and confirm only hide
     * the keyboard while the field has focus, so a second tap is needed to act. Confirm accepts
     * amounts above 0 and up to the remaining total.
     */
    private void showEditAmountDialog() {
        Dialog dialog = new Dialog(this, R.style.BasicDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_input_layout2, null);
        EditText et_edit_num = view.findViewById(R.id.et_edit_num);
        TextView tv_dialog_cancel = view.findViewById(R.id.tv_dialog_cancel);
        TextView tv_dialog_confirm = view.findViewById(R.id.tv_dialog_confirm);
        LinearLayout ll_content = view.findViewById(R.id.ll_content);

        et_edit_num.setText(tvReturnAmount.getText().toString());
        //点击空白区域关闭键盘--
        ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleKeyboard(et_edit_num, false);
            }
        });
        tv_dialog_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (et_edit_num.hasFocus()) {
                    toggleKeyboard(et_edit_num, false);
                } else {
                    dialog.dismiss();
                }
            }
        });
        tv_dialog_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (et_edit_num.hasFocus()) {
                    toggleKeyboard(et_edit_num, false);
                } else {

                    if (et_edit_num.getText().toString().trim().isEmpty()) {
                        return;
                    }
                    // Both texts go through Double.parseDouble. Non-numeric input is ignored like
                    // empty input, but a null remaining total before showOrderInfo has run throws
                    // here.
                    double amount;
                    try {
                        amount = Double.parseDouble(et_edit_num.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Example: with a remaining total of 50, an entry of 60 shows this message and
                    // keeps the dialog open.
                    if (amount > Double.parseDouble(orderReturnInfo.getRemainningTotal())) {
                        showMessage("退款金额不能大于最大退款金额，请修改!");
                        return;
                    }
                    if (amount == 0) {
                        showMessage("退款金额不能为0!");
                        return;
                    }
                    dialog.dismiss();
                    // An amount below the total sets tvYskAmount to "0.00"; only an amount equal
                    // to the total restores the getDrugGodcard value. With a total of 50, entering
                    // 30 gives "0.00" and a refund amount of "30".
                    if (amount < Double.valueOf(orderReturnInfo.getRemainningTotal())) {
                        tvYskAmount.setText("0.00");

                    } else {
                        tvYskAmount.setText(UIUtils.saveStrLast2Digits(orderReturnInfo.getDrugGodcard().doubleValue()));
                    }
                    tvReturnAmount.setText(et_edit_num.getText().toString().trim());
                }
            }
        });
        dialog.setContentView(view);
        // The back key does not close the dialog; only cancel does, once the field has lost focus.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();


    }

    /**
     * 放大图片
     *
     * @param imgUrl 图片地址
     */
    private void previewImage(String imgUrl) {
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        ArrayList<String> imgsList = new ArrayList<>();
        imgsList.add(imgUrl);
        Intent intent = new Intent(ReturnRefundActivity.this, ImageViewBannerActivity.class);
        intent.putStringArrayListExtra("imgsList", imgsList);
        intent.putExtra("currentPage", 1);
        startActivity(intent);
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        adapter = new ReturnRefundImgAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * 显示退款原因
     */
    private void showReasonDialog() {
        // Which reasons are offered depends on both statusId and returnType; confirming stores the
        // reason id for submitReturn and shows its name.
        List<CancelOrderBean> lists = FileUtils.getCancelOrderList(statusId, returnType, this);
        CancelOrderDialog dialog = new CancelOrderDialog(returnType == 1 ? "退货原因" : "退款原因", returnType == 1 ? "请选择退货原因" : "请选择退款原因", lists);
        dialog.show(getSupportFragmentManager(), "dialog_order");
        dialog.setListener(new CancelOrderDialog.DialogBtnClickedListener() {
            @Override
            public void confirmClicked(String reasonId, String reasonName) {
                reason = reasonId;
                tvSelectReason.setText(reasonName);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void addUploadedImage(String imgUrl) {
        addUploadImageView(layoutUploadBtn, layoutPrescriptionUploads, imgUrl);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReturnRefundComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing returnType extra reads as 0, which closes the screen below.
        returnType = getIntent().getIntExtra("returnType", 0);
        orderId = getIntent().getStringExtra("orderId");
        statusId = getIntent().getStringExtra("statusId");
        if (returnType == 0) {
            showLoadFailedAndFinish();
            return;
        }
        setTitle(returnType == 1 ? "退货申请" : "退款申请");
        tvTopTitle.setText(returnType == 1 ? "退货商品：" : "退款商品：");
        tvTitle.setText(returnType == 1 ? "退货信息：" : "退款信息：");
        tvReturnLabel.setText(returnType == 1 ? "退货金额：" : "退款金额：");
        tvReturnReason.setText(returnType == 1 ? "退货原因" : "退款原因");
        tvReturnDescription.setText(returnType == 1 ? "退货说明" : "退款说明");
        tvReturnWay.setText(returnType == 1 ? "退货退款" : "仅退款");
        // The hint and the amount edit link appear only for refund-only requests on shipped or
        // completed orders.
        boolean isUnShip = statusId.equals("ORDER_SHIPMENTED") || statusId.equals("ORDER_COMPLETED");
        tvReturnHint.setVisibility(isUnShip && returnType == 2 ? View.VISIBLE : View.GONE);
        tvReturnEdit.setVisibility(isUnShip && returnType == 2 ? View.VISIBLE : View.GONE);
        // The upload area is hidden only for refund-only requests on unshipped orders.
        rlUpload.setVisibility(statusId.equals("ORDER_UNSHIPMENT") && returnType == 2 ? View.GONE : View.VISIBLE);
        // The adapter must exist before the return info arrives, because showOrderInfo calls
        // adapter.setList.
        initAdapter();
        mPresenter.loadReturnInfo(orderId);
    }

    /**
     * Only dismisses the loading dialog shown by showLoading.
     */
    public void loadData() {
        dismissLoadingDialog();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    //上传退货单图片
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the file chooser is uploaded; a successful upload comes
        // back through addUploadedImage.
        if (requestCode == PublicValue.REQUEST_CODE_FILE_CHOOSER && resultCode == RESULT_OK) {
            File file = FileUtils.getUploadPicFile(this, data);
            mPresenter.uploadRefundImage(file);
        }
    }

    @Override
    public void showOrderInfo(OrderReturnInfoRes orderReturnInfo) {
        this.orderReturnInfo = orderReturnInfo;
        // The field is assigned before this check, so a null response leaves orderReturnInfo null
        // as the screen closes.
        if (orderReturnInfo == null) {
            showLoadFailedAndFinish();
            return;
        }
        tvReturnAmount.setText(orderReturnInfo.getRemainningTotal());
        tvYskAmount.setText(orderReturnInfo.getDrugGodcard().toString());
        tvReturnHint.setText(String.format(getString(R.string.str_return_amount_hint_fmt), orderReturnInfo.getRemainningTotal(), orderReturnInfo.getFreightTotal()));
        // Hides the hint and edit link when nothing is left to refund; the remaining total must
        // parse as a number, or this throws.
        if (Double.valueOf(orderReturnInfo.getRemainningTotal()) == 0) {
            tvReturnHint.setVisibility(View.GONE);
            tvReturnEdit.setVisibility(View.GONE);
        }
        if (this.orderReturnInfo.getOrderItemStoreMap() == null
                || this.orderReturnInfo.getOrderItemStoreMap().getProductItemList() == null) {
            showLoadFailedAndFinish();
            return;
        }
        // The lists are reused and cleared, so a second response replaces the items instead of
        // adding to them.
        if (returnItems == null) {
            returnItems = new ArrayList<>();
        } else {
            returnItems.clear();
        }
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
        } else {
            imageUrls.clear();
        }
        // Each product adds a (productId, quantity) return item and its image URL, keeping both
        // lists in the same order.
        for (OrderReturnInfoRes.OrderItemStoreMapBean.ProductItemListBean bean :
                this.orderReturnInfo.getOrderItemStoreMap().getProductItemList()) {
            returnItems.add(new OrderReturnReq.ReturnInfoBean(bean.getProductId(), bean.getQuantity()));
            imageUrls.add(bean.getImageUrl());
        }
        adapter.setList(imageUrls);
    }

    @Override
    public void submitReturn(Boolean isTypeRefound, String orderId, String amount) {
        /**
         * 退款图片
         */
        List<String> uploadUrls = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : selectedImages.entrySet()) {
            uploadUrls.add(entry.getKey());
        }
        String remark = etInput.getText().toString().trim();
        OrderReturnReq req = new OrderReturnReq(orderId, reason, remark, returnType == 1,
                orderReturnInfo.getRemainningTotal(), returnItems, uploadUrls, tvReturnAmount.getText().toString());
        mPresenter.submitReturn(req);
    }

    @Override
    public void goToReturnResult() {
        // The result screen is started before this one finishes, so that it can pick the matching
        // text for returnType.
        Intent intent = new Intent(this, ReturnResultActivity.class);
        intent.putExtra("returnType", returnType);
        startActivity(intent);
        setResult(RESULT_OK);
        killMyself();
    }

    @Override
    public void goToOrderStatusList(String orderId) {
        Intent intent = new Intent(this, OrderStatusListActivity.class);
        intent.putExtra("returnType", returnType);
        // With both flags, an existing OrderStatusListActivity below in the task is brought to the
        // top and the activities above it are removed, rather than a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        setResult(RESULT_OK);
        killMyself();
    }

    /**
     * Inflates a 58dp thumbnail for one uploaded image. Tapping it opens a preview, and its delete
     * label removes both the view and its map entry. The upload button is hidden once five
     * thumbnails are shown: adding the fifth to four existing ones gives a count of 5, so it
     * becomes GONE.
     */
    private void addUploadImageView(final FrameLayout layoutUploadBtn,
                                    final LinearLayout layoutUploads, final String url) {
        View itemView = LayoutInflater.from(this)
                .inflate(R.layout.layout_upload_img_60, layoutUploads, false);
        ImageView iv = itemView.findViewById(R.id.iv_upload);
        TextView tvDel = itemView.findViewById(R.id.tv_img_del);
        String imgUrl = url;
        // A relative path such as "/a.jpg" becomes PublicValue.IMGURL + "/a.jpg"; full URLs are
        // left unchanged.
        if (imgUrl.startsWith("/")) {
            imgUrl = PublicValue.IMGURL + imgUrl;
        }
        Timber.d("url:" + imgUrl);
        GlideArms.with(this).load(imgUrl)
                .error(R.drawable.img_product_default)
                .override(ArmsUtils.dip2px(this, 58.0F), ArmsUtils.dip2px(this, 58.0F))
                .into(iv);

        String finalImgUrl = imgUrl;
        iv.setOnClickListener(view -> previewImage(finalImgUrl));
        tvDel.setOnClickListener(view -> {
            layoutUploads.removeView(itemView);
            layoutUploadBtn.setVisibility(View.VISIBLE);
            // Removing by the same prefixed URL that was put into the map keeps selectedImages in
            // step with the visible thumbnails.
            selectedImages.remove(finalImgUrl);
        });
        selectedImages.put(imgUrl, true);
        layoutUploads.addView(itemView);
        layoutUploadBtn.setVisibility(layoutUploads.getChildCount() >= 5 ? View.GONE : View.VISIBLE);
    }

    /**
     * 控制键盘显示与隐藏
     */
    void toggleKeyboard(final EditText et, boolean flag) {
        if (flag) {
            AppUtils.setKeyBoardState(this, et, false, null);
            et.selectAll();
        } else {
            AppUtils.setKeyBoardState(this, et, true, null);
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout whose views ReturnRefundActivity_ViewBinding looks up by id.
        return R.layout.activity_return_refund;
    }

}
