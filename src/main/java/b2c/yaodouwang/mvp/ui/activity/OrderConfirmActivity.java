/*
 * Runs the order confirmation screen. It loads the checkout summary through the presenter and
 * binds the address, store list, price breakdown, prescription images and cross-border notice.
 * Submission is gated behind a chain of checks and dialogs: a buy tap passes the address,
 * agreement-checkbox and high-risk-drug checks, then either submits at once or asks the presenter
 * for a user or product check. The View callbacks continue the flow when replies arrive. Fields
 * such as orderInfo, cardVerified, limitPurchaseFlow and the verify* values carry state between
 * these asynchronous steps, and submitOrder reads them to build the CreateOrderReq.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerOrderConfirmComponent;
import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.OrderConfirmContract;
import b2c.yaodouwang.mvp.ui.adapter.ReviewImgAdapter;
import b2c.yaodouwang.mvp.model.entity.request.CCSaveReq;
import b2c.yaodouwang.mvp.model.entity.request.ColdMedicineBean;
import b2c.yaodouwang.mvp.model.entity.request.CreateOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderYskCheckedReq;
import b2c.yaodouwang.mvp.model.entity.request.ProductIdsReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.model.entity.response.CreateOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;
import b2c.yaodouwang.mvp.presenter.OrderConfirmPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.order.OrderConfirmStoreListAdapter;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.Cost2AlertDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CrossBorderVerifyDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CrossBorderVerifyDialog2;
import b2c.yaodouwang.mvp.ui.widget.dialog.LimitMedicinePurchaseDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.OrderYskCheckDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.TaxesDialog;

import butterknife.BindView;
import butterknife.OnClick;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderConfirmActivity extends BasicActivity<OrderConfirmPresenter> implements OrderConfirmContract.View{

    /**
     * Read from the "isNormal" extra and sent to the presenter on every load. It is mapped
     * inverted into the order request: true gives "N" and false gives "Y".
     */
    private boolean isNormal;

    /**
     * Checkout id from the "checkout" extra. It is reused for every reload and copied into each
     * CreateOrderReq.
     */
    private String checkoutId;

    /**
     * Latest summary from onOrderInfoLoaded, replaced on every reload. All click handlers and
     * dialogs read it, so they assume a successful load has already happened.
     */
    private OrderConfirmInfoRes orderInfo;

    private OrderConfirmStoreListAdapter storeListAdapter;

    private ReviewImgAdapter prescriptionAdapter;

    /**
     * Set by bindOrderInfo when a product is flagged dangerous and has a non-empty warning. Only
     * acknowledging the risk dialog clears it, so the dialog interrupts the first buy tap and a
     * later tap goes on.
     */
    private boolean hasDangerProduct = false;

    /**
     * Ids of every product in every store, rebuilt on each bind and sent through loadProductIds.
     */
    private List<String> productIds = new ArrayList<>();

    @BindView(R.id.layout_no_address)
    CardView layoutNoAddress;

    @BindView(R.id.layout_address)
    CardView layoutAddress;

    @BindView(R.id.layout_ysk_price)
    FrameLayout yskPriceLayout;

    @BindView(R.id.layout_express_price)
    FrameLayout expressPriceLayout;

    @BindView(R.id.layout_cross_store_amount)
    FrameLayout crossStoreAmountLayout;

    @BindView(R.id.layout_coupon_price)
    FrameLayout couponPriceLayout;

    @BindView(R.id.layout_prescriptions)
    CardView layoutPrescriptions;

    private boolean isGroup;

    @BindView(R.id.tv_address_name)
    TextView tvAddressName;

    @BindView(R.id.tv_address_phone)
    TextView tvAddressPhone;

    @BindView(R.id.tv_address)
    TextView tvAddress;

    @BindView(R.id.rc_order_store_list)
    RecyclerView rcOrderStoreList;

    @BindView(R.id.rc_prescriptions)
    RecyclerView rcPrescriptions;

    @BindView(R.id.tv_ysk_left_label)
    TextView tvYskLeftLabel;

    @BindView(R.id.tv_ysk_use_amount)
    TextView tvYskUseAmount;

    @BindView(R.id.tv_ysk_left)
    TextView tvYskLeft;

    @BindView(R.id.tv_order_price_label)
    TextView tvOrderPriceLabel;

    @BindView(R.id.tv_product_total_price)
    TextView tvProductTotalPrice;

    @BindView(R.id.tv_express_price)
    TextView tvExpressPrice;

    @BindView(R.id.tv_cross_store_amount)
    TextView tvCrossStoreAmount;

    @BindView(R.id.tv_coupon_use_amount)
    TextView tvCouponUseAmount;

    @BindView(R.id.tv_order_total)
    TextView tvOrderTotal;

    @BindView(R.id.tv_cross)
    TextView tvCross;

    @BindView(R.id.cb_cross_check)
    CheckBox cbCrossCheck;

    @BindView(R.id.layout_cross)
    LinearLayout layoutCross;

    @BindView(R.id.fl_taxes)
    FrameLayout flTaxes;

    @BindView(R.id.tv_taxes_numbers)
    TextView tvTaxesNumbers;

    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;

    @BindView(R.id.tv_ysk_cost)
    TextView tvYskCost;

    @BindView(R.id.tv_go_buy)
    TextView tvGoBuy;

    @BindView(R.id.ns_page)
    NestedScrollView nsPage;

    /**
     * True after verify type "1" or "3", and false for other types. It makes submitOrder use the
     * long CreateOrderReq constructor that carries the identity values and every medicineInfo
     * field.
     */
    private boolean limitPurchaseFlow;

    private CrossBorderVerifyDialog crossBorderVerifyDialog;

    private CrossBorderVerifyDialog2 crossBorderVerifyDialog2;

    /**
     * Package-visible and null until the limited-medicine flow first runs; the verification
     * callbacks check for null before using it.
     */
    LimitMedicinePurchaseDialog limitMedicineDialog;

    /**
     * Identity values captured by the verification dialogs; the limited-medicine confirm fills all
     * three, the name and ID dialog only name and id card.
     */
    private String verifyName;

    private String verifyIdCard;

    private String verifyPhone;

    /**
     * Once true, later buy taps skip verification and go straight to checkBalanceThenSubmit.
     */
    private boolean cardVerified;

    /**
     * Form data from the limited-medicine dialog; submitOrder reads it only when limitPurchaseFlow
     * is true.
     */
    private ColdMedicineBean medicineInfo;

    private CreateOrderReq createOrderReq;

    /**
     * The agreement flag passed with the ID card upload request, handed back to the second
     * cross-border dialog together with the uploaded image url.
     */
    private boolean pendingIdCardUpload;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection must finish here before initData calls mPresenter.
        DaggerOrderConfirmComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        setTitle("确认订单");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_order_confirm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Extras are read before the first load because loadOrderConfirmInfo needs isNormal and
        // checkoutId; a missing "checkout" extra leaves checkoutId null.
        isNormal = getIntent().getBooleanExtra("isNormal", false);
        checkoutId = getIntent().getStringExtra("checkout");
        isGroup = getIntent().getBooleanExtra("isGroup", false);

        // The adapter is attached before loading so bindOrderInfo has one to fill.
        initStoreList();

        initProtocolText();

        mPresenter.loadOrderConfirmInfo(isNormal, checkoutId);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    private void initStoreList() {
        storeListAdapter = new OrderConfirmStoreListAdapter();
        rcOrderStoreList.setAdapter(storeListAdapter);
        // Only the store coupon amount view reacts. It opens coupon selection with that store's
        // supplierId and isNormal, and request code 10000 makes onActivityResult reload the
        // summary.
        storeListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_store_coupon_amount) {
                Intent couponIntent = new Intent(this, CouponSelectActivity.class);
                couponIntent.putExtra("supplierId", storeListAdapter.getItem(position).getSupplierId());
                couponIntent.putExtra("isNormal", isNormal);
                startActivityForResult(couponIntent, 10000);
            }
        });
    }

    private void initProtocolText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("购买惠康跨境商品需同意《" + "用户购买须知" + "》");
        ClickableSpan protoClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startRoute("isPolicy", "/yhgmxz");
            }
        };
        // Offsets 11 to 19, end exclusive, cover characters 11 through 18 of the appended text:
        // the opening book-title mark, the six title characters and the closing mark. Any change
        // to the text means recounting these offsets for both spans.
        spannableStringBuilder.setSpan(new TextAppearanceSpan(this, R.style.CrossBorderTextAppearance),
                11, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(protoClickSpan, 11, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        tvCross.setMovementMethod(LinkMovementMethod.getInstance());
        tvCross.setText(spannableStringBuilder);
    }

    @Override
    public void onOrderInfoLoaded(OrderConfirmInfoRes order) {
        // A null summary and a summary without stores both take the load-failed path. The loading
        // dialog is hidden only when binding succeeds.
        if (order == null) {
            showLoadFailedAndFinish();
        } else {
            orderInfo = order;
            if (bindOrderInfo()) {
                hideLoading();
            } else {
                showLoadFailedAndFinish();
            }
        }
    }

    /**
     * Returns true only when the supplier list has at least one store; the caller treats false as
     * a failed load. submitOrder joins supplier ids and relies on that list being non-empty.
     */
    private boolean bindOrderInfo() {
        // Exactly one of the two address cards shows, depending on whether postAddress exists.
        // tvAddress starts hidden and is shown only when real address data is present.
        layoutNoAddress.setVisibility(orderInfo.getPostAddress() == null ? View.VISIBLE : View.GONE);
        layoutAddress.setVisibility(orderInfo.getPostAddress() == null ? View.GONE : View.VISIBLE);
        tvAddress.setVisibility(View.GONE);
        if (orderInfo.getPostAddress() != null) {
            // An address object with neither a receiver name nor a full address is treated like no
            // address and shows the prompt to choose a receiver.
            if (orderInfo.getPostAddress().getReceiverName() == null && orderInfo.getPostAddress().getFullAddress() == null) {
                tvAddressName.setText("请选择收货人");
            } else {
                tvAddress.setVisibility(View.VISIBLE);
                tvAddressName.setText(orderInfo.getPostAddress().getReceiverName());
                tvAddressPhone.setText(orderInfo.getPostAddress().getMobile());
                tvAddress.setText(orderInfo.getPostAddress().getFullAddress());
            }
        } else {
            tvAddressName.setText("请选择收货人");
        }

        boolean hasStores = false;
        if (orderInfo.getSupplierList() != null && orderInfo.getSupplierList().size() > 0) {
            storeListAdapter.setList(orderInfo.getSupplierList());
            hasStores = true;

            // Cleared first so reloads after a coupon or address change do not duplicate ids.
            productIds.clear();
            for (OrderConfirmInfoRes.SupplierListBean store : orderInfo.getSupplierList()) {
                store.isExistRx();
                for (OrderConfirmInfoRes.SupplierListBean.ProductListBean product : store.getProductList()) {
                    productIds.add(product.getProductId());
                    if (product.isDanger() && product.getProductWarning() != null && !product.getProductWarning().isEmpty()) {
                        hasDangerProduct = true;
                    }
                }
            }
        }

        // The card rows show only when isShowCardInfo is true. The label shows cardAvailable and
        // the use amount is cardAvailable minus cardBalance: 50.00 and 30.00 give 20.00, printed
        // with the deduction format.
        yskPriceLayout.setVisibility(orderInfo.isShowCardInfo() ? View.VISIBLE : View.GONE);
        if (orderInfo.isShowCardInfo()) {
            tvYskLeftLabel.setText(String.format(getString(R.string.order_ysk_left_fmt), UIUtils.saveStrLast2Digits(orderInfo.getCardAvailable().doubleValue())));
            tvYskUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(AppUtils.sub(orderInfo.getCardAvailable().doubleValue(), orderInfo.getCardBalance().doubleValue()))));
        }

        tvProductTotalPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(orderInfo.getGrandTotal().doubleValue())));

        // The freight, cross-store and coupon rows each appear only for amounts above zero; zero
        // or less hides the row.
        if (orderInfo.getFreightTotal().doubleValue() > 0) {
            expressPriceLayout.setVisibility(View.VISIBLE);
            tvExpressPrice.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(orderInfo.getFreightTotal().doubleValue())));
        } else {
            expressPriceLayout.setVisibility(View.GONE);
        }

        if (orderInfo.getSupplierCrossStoreTotal().doubleValue() > 0) {
            crossStoreAmountLayout.setVisibility(View.VISIBLE);
            tvCrossStoreAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(orderInfo.getSupplierCrossStoreTotal().doubleValue())));
        } else {
            crossStoreAmountLayout.setVisibility(View.GONE);
        }

        if (orderInfo.getCouponDiscountTotal().doubleValue() > 0) {
            couponPriceLayout.setVisibility(View.VISIBLE);
            tvCouponUseAmount.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(orderInfo.getCouponDiscountTotal().doubleValue())));
        } else {
            couponPriceLayout.setVisibility(View.GONE);
        }

        tvOrderTotal.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(orderInfo.getOrderTotal().doubleValue())));

        // kjFlag "1" marks the cross-border case. It shows the agreement row and, when sf is
        // non-null, the taxes row; null or any other value hides both.
        String kjFlag = orderInfo.getKjFlag();
        int vCross = kjFlag != null && kjFlag.equals("1") ? View.VISIBLE : View.GONE;
        layoutCross.setVisibility(vCross);

        if (orderInfo.getSf() != null && kjFlag != null && kjFlag.equals("1")) {
            flTaxes.setVisibility(View.VISIBLE);
            tvTaxesNumbers.setText(String.format(getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(orderInfo.getSf().doubleValue())));
        } else {
            flTaxes.setVisibility(View.GONE);
        }

        // tvOrderTotal and tvOrderPrice both show getOrderTotal.
        tvOrderPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(orderInfo.getOrderTotal().doubleValue())));

        // A new ReviewImgAdapter is created on every bind that has images; without images the card
        // is hidden.
        if (orderInfo.getRxImageList() != null && orderInfo.getRxImageList().size() > 0) {
            layoutPrescriptions.setVisibility(View.VISIBLE);
            prescriptionAdapter = new ReviewImgAdapter();
            rcPrescriptions.setAdapter(prescriptionAdapter);
            prescriptionAdapter.setList(orderInfo.getRxImageList());
        } else {
            layoutPrescriptions.setVisibility(View.GONE);
        }

        return hasStores;
    }

    @OnClick({R.id.tv_go_buy, R.id.layout_ysk_hint, R.id.fl_taxes, R.id.tv_ysk_use_amount})
    public void onClick(View v) {
        // A rapid second tap is dropped before any branch runs.
        if (AppUtils.isFastDoubleClick()) return;

        switch (v.getId()) {
            case R.id.tv_go_buy:
                // An address without an id blocks submission, even when a name is shown.
                if (orderInfo.getPostAddress() == null || orderInfo.getPostAddress().getId() == null) {
                    ArmsUtils.snackbarText("请选择收货人地址");
                    return;
                }

                // In the cross-border case the agreement checkbox must be ticked before any later
                // check runs.
                if (orderInfo.getKjFlag() != null && orderInfo.getKjFlag().equals("1")) {
                    if (!cbCrossCheck.isChecked()) {
                        UIUtils.showToast(this, "请勾选跨境商品购买须知");
                        return;
                    }
                }

                // The danger dialog only informs: its listener clears the flag, so the user taps
                // buy again to continue.
                if (hasDangerProduct) {
                    showDangerDrugDialog();
                } else {
                    if (cardVerified) {
                        checkBalanceThenSubmit();
                    } else {
                        // With isCcFlag the presenter first checks user status. Otherwise product
                        // ids are sent directly, which is also what onCrossCheckResult does for a
                        // non-cross-border answer.
                        if (orderInfo.isCcFlag()) {
                            mPresenter.checkUserStatus();
                        } else {
                            mPresenter.loadProductIds(new ProductIdsReq(productIds));
                        }
                    }
                }
                break;
            case R.id.layout_ysk_hint:
                showYskHintDialog();
                break;
            case R.id.fl_taxes:
                showTaxesDialog();
                break;
            case R.id.tv_ysk_use_amount:
                showYskCheckDialog();
                break;
        }
    }

    @OnClick(R.id.layout_address)
    public void onH5Intent(View v) {
        // Sends the current address id when one exists, plus JumpPath "OrderPage". Returning with
        // RESULT_OK under ADDRESS_BACK_REFRESH reloads the summary.
        if (v.getId() == R.id.layout_address) {
            Intent intent = new Intent(this, HarvestAddressActivity.class);
            if (orderInfo.getPostAddress() != null && orderInfo.getPostAddress().getId() != null) {
                intent.putExtra("id", orderInfo.getPostAddress().getId());
            }
            intent.putExtra("JumpPath", "OrderPage");
            startActivityForResult(intent, PublicValue.ADDRESS_BACK_REFRESH);
        }
    }

    private void submitOrder() {
        // The long form reads every medicineInfo getter, so medicineInfo must already be set; the
        // limited-medicine confirm stores it before calling checkBalanceThenSubmit.
        if (limitPurchaseFlow) {
            createOrderReq = new CreateOrderReq(isNormal ? "N" : "Y", "Y", verifyName, verifyIdCard, verifyPhone, checkoutId,
                    medicineInfo.getMobile(), medicineInfo.getTemperature(), medicineInfo.getIndustry(), medicineInfo.getEmployer(),
                    medicineInfo.getFromHighArea(), medicineInfo.getFromForeign(), medicineInfo.getPermanent(), medicineInfo.getSelf(), medicineInfo.getHasSymptom(),
                    medicineInfo.getProvince(), medicineInfo.getCity(), medicineInfo.getArea(), medicineInfo.getStreet(), medicineInfo.getAddress(),
                    medicineInfo.getName_use(), medicineInfo.getPhone_use(), medicineInfo.getId_use());
        } else {
            createOrderReq = new CreateOrderReq(isNormal ? "N" : "Y", checkoutId);
        }

        // Supplier ids are joined with commas and the last comma is cut off: suppliers A and B
        // build "A,B," and become "A,B".
        StringBuilder sb = new StringBuilder();
        for (OrderConfirmInfoRes.SupplierListBean bean : orderInfo.getSupplierList()) {
            sb.append(bean.getSupplierId()).append(",");
        }
        String supplierId = sb.substring(0, sb.toString().length() - 1);
        Timber.d("supplierId--%s--", supplierId);
        createOrderReq.setSupplierId(supplierId);
        mPresenter.createOrder(createOrderReq);

    }

    private void checkBalanceThenSubmit() {
        // With card info shown and cardAvailable above cardBalance, the user must confirm the
        // deduction first. Available 50 and balance 30 opens the dialog; equal values, or card
        // info hidden, submit at once.
        if (orderInfo.isShowCardInfo() && orderInfo.getCardAvailable().doubleValue() > orderInfo.getCardBalance().doubleValue()) {
            showCostAlertDialog();
        } else {
            submitOrder();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10000: 选择优惠券, 11110: 选择收货地址, 30100/30120: 选择上传图片
        if (requestCode == 10000 || requestCode == PublicValue.ADDRESS_BACK_REFRESH) {
            // Only RESULT_OK reloads. A cancelled coupon or address screen leaves the current
            // summary as it is.
            if (resultCode == RESULT_OK) {
                mPresenter.loadOrderConfirmInfo(isNormal, checkoutId);
            }
        } else if (requestCode == PublicValue.REQUEST_CODE_FILE_CHOOSER || requestCode == PublicValue.REQUEST_FILE_CC_IDCARD) {
            if (resultCode == RESULT_OK) {
                // Both image request codes upload through the same presenter call. A file that
                // cannot be resolved shows an upload-failure toast instead.
                File head = FileUtils.getUploadPicFile(this, data);
                if (head != null) {
                    mPresenter.uploadFile(head);
                } else {
                    showMessage("上传失败！");
                }
            }
        }
    }

    @Override
    public void showMessage(String msg) {
        // Null messages are ignored rather than shown.
        if (msg == null) return;
        UIUtils.showToast(this, msg);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void onOrderCreated(CreateOrderRes order) {
        // Passes the new order id, buyType and isGroup to the payment screen. finish removes this
        // screen, so back does not return to an already created order.
        Intent orderIntent = new Intent(this, OrderPayActivity.class);
        orderIntent.putExtra("orderComeFrom", "other");
        orderIntent.putExtra("pageOrderId", order.getOrderId());
        orderIntent.putExtra("buyType", order.getBuyType());
        orderIntent.putExtra("isGroup", isGroup);
        startActivity(orderIntent);

        finish();
    }

    @Override
    public void onCrossCheckResult(boolean isCrossBorder) {
        // A cross-border answer opens the card and ID-image dialog; otherwise the flow continues
        // with loadProductIds as in the non-cc branch.
        if (isCrossBorder) {//跨境商品
            showCrossBorderVerify2();
        } else {
            mPresenter.loadProductIds(new ProductIdsReq(productIds));
        }
    }

    @Override
    public void showIdCardImage(String path) {
        // Prefixes the returned path with PublicValue.IMGURL and passes the agreement flag that
        // was saved when the upload was requested.
        crossBorderVerifyDialog2.setIdCardUrl(pendingIdCardUpload, PublicValue.IMGURL + path);
    }

    @Override
    public void onVerifyTypeResult(String type) {
        // "1" and "3" open the limited-medicine form and "2" opens the name and ID dialog. Any
        // other type counts as verified and moves on to the balance check.
        if (type.equals("1") || type.equals("3")) {
            limitPurchaseFlow = true;
            showLimitMedicineDialog();
        } else if (type.equals("2")) {//跨境商品验证
            limitPurchaseFlow = false;
            showCrossBorderVerify();
        } else {//不需要验证
            cardVerified = true;
            limitPurchaseFlow = false;

            checkBalanceThenSubmit();
        }
    }

    @Override
    public void onUserVerifyResult(String result) {
        // Closes the loading dialog started by a verify request. Result "1" marks the
        // limited-medicine dialog as verified; any other value closes the name and ID dialog, sets
        // cardVerified and proceeds to the balance check.
        dismissLoadingDialog();
        if (result.equals("1")) {
            if (limitMedicineDialog != null) limitMedicineDialog.setUserVerify(true);
        } else {
            crossBorderVerifyDialog.dismiss();
            cardVerified = true;

            checkBalanceThenSubmit();
        }
    }

    @Override
    public void onNameVerifyResult(String result) {
        // Result "1" passes false to setUserVerify on the limited-medicine dialog. Any other value
        // shows a toast saying the name and ID number do not match.
        dismissLoadingDialog();
        if (result.equals("1")) {
            if (limitMedicineDialog != null) limitMedicineDialog.setUserVerify(false);
        } else {
            UIUtils.showToast(this, "姓名和身份证号不符");
        }
    }

    @Override
    public void onSaveSuccess() {
        // Forwards the save result to the second cross-border dialog, so it expects
        // showCrossBorderVerify2 to have run first.
        crossBorderVerifyDialog2.saveSucc();
    }

    @Override
    public void onLoadFailed() {
        showLoadFailedAndFinish();
    }

    @Override
    public void onRetry() {
        // Retry repeats the initial load with the same extras.
        mPresenter.loadOrderConfirmInfo(isNormal, checkoutId);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void killMyself() {
        finish();
    }

    private void showYskCheckDialog() {
        // Opens with the current card checked status. Confirm sends the user's choice with
        // isNormal to submitYskCheck and then closes the dialog.
        OrderYskCheckDialog orderYskCheckDialog = new OrderYskCheckDialog();
        orderYskCheckDialog.setUseYsk(orderInfo.isCardCheckedStatus());
        orderYskCheckDialog.show(getSupportFragmentManager(),"dialog_ysk_check");
        orderYskCheckDialog.setListener(new OrderYskCheckDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                orderYskCheckDialog.dismiss();
            }

            @Override
            public void confirmClicked(boolean removeCheck) {
                mPresenter.submitYskCheck(new OrderYskCheckedReq(isNormal, removeCheck));
                orderYskCheckDialog.dismiss();
            }
        });
    }

    private void showCostAlertDialog() {
        Cost2AlertDialog cost2AlertDialog = new Cost2AlertDialog();
        // cost1 is cardAvailable minus cardBalance in the deduction format, and cost2 is
        // cardBalance: 50 and 30 give 20.00 and 30.00.
        cost2AlertDialog.setCost1(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(AppUtils.sub(orderInfo.getCardAvailable().doubleValue(), orderInfo.getCardBalance().doubleValue()))));
        cost2AlertDialog.setCost2(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(orderInfo.getCardBalance().doubleValue())));
        cost2AlertDialog.show(getSupportFragmentManager(),"dialog_ysk_cost");
        cost2AlertDialog.setListener(new Cost2AlertDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                cost2AlertDialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                // Only confirm submits; cancel closes the dialog and leaves the order unsent.
                cost2AlertDialog.dismiss();
                submitOrder();
            }
        });
    }

    private void showLimitMedicineDialog() {
        // A new dialog replaces the earlier reference each time this flow starts.
        limitMedicineDialog = new LimitMedicinePurchaseDialog();
        limitMedicineDialog.show(getSupportFragmentManager(),"dialog_verify");
        limitMedicineDialog.setListener(new LimitMedicinePurchaseDialog.DialogBtnListener() {
            @Override
            public void confirmClicked(String userName, String userID, String userPhone, ColdMedicineBean medicineBean) {
                // Records the identity and form data and sets cardVerified, which gives
                // submitOrder's long form everything it reads.
                limitMedicineDialog.dismiss();
                cardVerified = true;
                verifyName = userName;
                verifyIdCard = userID;
                verifyPhone = userPhone;
                medicineInfo = medicineBean;
                checkBalanceThenSubmit();
            }

            @Override
            public void doVerify(LimitMedicinePurchaseDialog.DialogBean bean) {
                showLoading();
                // When the buyer is also the user, one Purchase entry is sent. Otherwise a
                // Purchase entry for the buyer and a Use entry for the user go in the same call.
                List<VerifyUserIDReq> userList = new ArrayList<>();
                if (bean.isBuyerIsUse()) {
                    userList.add(new VerifyUserIDReq(bean.getBuyerId(), bean.getBuyerName(), bean.getBuyerPhone(), VerifyUserIDReq.BuyType.Purchase.getType()));
                } else {
                    userList.add(new VerifyUserIDReq(bean.getBuyerId(), bean.getBuyerName(), bean.getBuyerPhone(), VerifyUserIDReq.BuyType.Purchase.getType()));
                    userList.add(new VerifyUserIDReq(bean.getUserId(), bean.getUserName(), bean.getUserPhone(), VerifyUserIDReq.BuyType.Use.getType()));
                }
                mPresenter.verifyUserIds(userList);
            }

            @Override
            public void onViewClicked(int viewId, Object params) {
                // Each picker view asks for its address level, passing params as a string and a
                // level name that onAddressListLoaded uses to route the reply.
                switch (viewId) {
                    case R.id.tv_province:
                        mPresenter.loadAddressCities(String.valueOf(params), "province");
                        break;
                    case R.id.tv_city:
                        mPresenter.loadAddressCities(String.valueOf(params), "city");
                        break;
                    case R.id.tv_area:
                        mPresenter.loadAddressCities(String.valueOf(params), "area");
                        break;
                    case R.id.tv_details_street:
                        mPresenter.loadAddressCities(String.valueOf(params), "street");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onAddressListLoaded(List<AddressCityListRes.DataBean> addressList, String name) {
        // Replies are dropped unless the limited-medicine dialog is visible. Names are copied into
        // a parallel list and passed with the full list; any level name other than province, city
        // or area is treated as street.
        if (limitMedicineDialog != null && limitMedicineDialog.isVisible()) {
            if (name.equals("province")) {
                List<String> pros = new ArrayList<>();
                for (int i = 0; i < addressList.size(); ++i) {
                    pros.add(addressList.get(i).getName());
                }
                limitMedicineDialog.setPickerData("province", pros, addressList);
            } else if (name.equals("city")) {
                List<String> cities = new ArrayList<>();
                for (int i = 0; i < addressList.size(); ++i) {
                    cities.add(addressList.get(i).getName());
                }
                limitMedicineDialog.setPickerData("city", cities, addressList);
            } else if (name.equals("area")) {
                List<String> area = new ArrayList<>();
                for (int i = 0; i < addressList.size(); ++i) {
                    area.add(addressList.get(i).getName());
                }
                limitMedicineDialog.setPickerData("area", area, addressList);
            } else {
                List<String> street = new ArrayList<>();
                for (int i = 0; i < addressList.size(); ++i) {
                    street.add(addressList.get(i).getName());
                }
                limitMedicineDialog.setPickerData("street", street, addressList);
            }
        }
    }

    private void showCrossBorderVerify2() {
        // Kept in a field because showIdCardImage and onSaveSuccess update this dialog later.
        crossBorderVerifyDialog2 = new CrossBorderVerifyDialog2();
        crossBorderVerifyDialog2.show(getSupportFragmentManager(), "dialog");
        crossBorderVerifyDialog2.setListener(new CrossBorderVerifyDialog2.DialogBtnListener() {
            @Override
            public void doVerify(String cardNo, String code) {
                // Card number and code go to saveCreditCard; success is reported back through
                // onSaveSuccess.
                mPresenter.saveCreditCard(new CCSaveReq(cardNo, code));
            }

            // This builds and sends the order request through submitOrder.
            @Override
            public void dialogConfirm() {
                crossBorderVerifyDialog2.dismiss();
                submitOrder();
            }

            @Override
            public void uploadIdCard(boolean isAgree) {
                // The flag is saved before the photo dialog because the picked image returns later
                // through onActivityResult and uploadFile. The two strings give the reasons for
                // camera and storage access.
                pendingIdCardUpload = isAgree;
                showPhotoUploadDialog(OrderConfirmActivity.this, "是为了方便您直接拍摄照片上传","是为了方便您查看全部存储授权内容，从中选择图片上传");
            }
        });
    }

    private void showCrossBorderVerify() {
        crossBorderVerifyDialog = new CrossBorderVerifyDialog();
        crossBorderVerifyDialog.show(getSupportFragmentManager(), "dialog");
        crossBorderVerifyDialog.setListener(new CrossBorderVerifyDialog.DialogBtnListener() {
            @Override
            public void doVerify(String name, String id) {
                verifyName = name;
                verifyIdCard = id;
                List<VerifyUserIDReq> userList = new ArrayList<>();
                // Sends a single entry with type "2". The loading dialog shown here is closed in
                // onUserVerifyResult or onNameVerifyResult.
                userList.add(new VerifyUserIDReq(id, name, "2"));
                showLoading();
                mPresenter.verifyUserIds(userList);
            }
        });
    }

    public void onLoadMore() {

    }

    private void showDangerDrugDialog() {
        // Acknowledging clears hasDangerProduct, so the next buy tap moves past this check.
        final BasicBtnWithTitleDialog phoneDialog = showBtnWithTitleDialog("温馨提示", "订单中含有高风险药品，请查看风险提示", "知道了", "dialog_drag_alert");
        phoneDialog.setListener(() -> {
            hasDangerProduct = false;
            phoneDialog.dismiss();
        });
    }

    private void showTaxesDialog() {
        DialogFragment dialogFragment;
        // A null or non-positive sf shows the default dialog. Otherwise the first three tax items
        // fill the format string, and fewer than three items also fall back to the default dialog.
        if (orderInfo.getSf() == null || orderInfo.getSf().doubleValue() <= 0.00) {
            dialogFragment = new TaxesDialog();
        } else {
            List<OrderConfirmInfoRes.TaxItemBean> beans = orderInfo.getTaxItemList();
            if (beans.size() < 3) {
                dialogFragment = new TaxesDialog();
            } else {
                String taxesDesc = String.format(getString(R.string.order_sf_fmt),
                        beans.get(0).getTaxName(), beans.get(0).getTaxValue().toString(),
                        beans.get(1).getTaxName(), beans.get(1).getTaxValue().toString(),
                        beans.get(2).getTaxName(), beans.get(2).getTaxValue().toString());

                dialogFragment = new TaxesDialog(taxesDesc);
            }
        }
        dialogFragment.show(getSupportFragmentManager(),"dialog");

    }

    private void showYskHintDialog() {
        // The body is HTML markup with three headed sections; the listener only dismisses the
        // dialog.
        final BasicBtnWithTitleDialog phoneDialog = showBtnWithTitleDialog("药神卡说明",
                "<strong><font color=#FF333333>免密支付</font></strong><br>选择药神卡支付时，无需输入密码即可完成支付<br><br>" +
                        "<strong><font color=#FF333333>使用范围</font></strong><br>药神卡余额可用于抵扣部分商品金额，暂不支持<br>抵扣运费<br><br>" +
                        "<strong><font color=#FF333333>药神卡消费后如何退款</font></strong><br>退款至账户余额，余额可用于支付惠康网订单<br><br>",
                "我知道了", "dialog_ysk_hint");
        phoneDialog.setListener(() -> {
            phoneDialog.dismiss();
        });
    }
}
