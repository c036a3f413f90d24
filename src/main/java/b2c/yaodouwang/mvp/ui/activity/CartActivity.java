/*
 * Runs the shopping cart screen. The presenter loads the cart, showCartInfo stores the result and
 * groups it into adapter nodes, and the bottom bar shows the totals and the checkout button. Item
 * edits arrive as EventBus events and become edit requests to the presenter; its success callbacks
 * reload the cart. Edit mode swaps checkout for deletion and tracks selections locally in
 * checkedProducts. goOrder inspects the last loaded cart to choose between order validation,
 * prescription registration, multi-store diagnosis and a web route. A paged recommendations list
 * loads more on scroll, and coupon dialogs fetch, claim and refresh one supplier's coupons.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerCartComponent;
import timber.log.Timber;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.dialog.CartPromoDetailBean;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.app.event.CartListEditEvent;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.CartContract;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.CartListNodeAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.AvaCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.CrossCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.ExpCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.CartDelReq;
import b2c.yaodouwang.mvp.model.entity.request.CartEditReq;
import b2c.yaodouwang.mvp.model.entity.request.MultiStoreDiagnoseAvaReq;
import b2c.yaodouwang.mvp.model.entity.response.CartEditResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.presenter.CartPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CartCouponsDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CartGoOrderDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CartPromoDetailDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the cart view contract for CartPresenter and also acts as the swipe-refresh listener
 * and as the child-click listener of the cart adapter.
 */
public class CartActivity extends BasicActivity<CartPresenter> implements CartContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemChildClickListener {
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.toolbar_title)
    MarqueeTextView titleBar;
    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.rc_like_list)
    RecyclerView rcLikeList;
    @BindView(R.id.cb_all)
    CheckBox cbAll;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.tag_promo_hint)
    TextView tagPromoHint;
    @BindView(R.id.tv_total_promo)
    TextView tvTotalPromo;
    @BindView(R.id.layout_cart_promo)
    LinearLayout cartPromoLayout;
    @BindView(R.id.rc_cart_list)
    RecyclerView rcCartList;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.layout_total_price)
    LinearLayout layoutTotalPrice;
    @BindView(R.id.tv_go_del)
    TextView tvGoDel;
    @BindView(R.id.layout_recommends)
    LinearLayout layoutRecommends;
    @BindView(R.id.layout_cart)
    LinearLayout layoutCart;
    @BindView(R.id.layout_cart_available_title)
    RelativeLayout layoutCartAvailableTitle;
    @BindView(R.id.iv_heart)
    ImageView ivHeart;
    @BindView(R.id.tv_go_order)
    TextView tvGoOrder;
    @BindView(R.id.rl_manage_layout)
    RelativeLayout rlManageLayout;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;
    /**
     * Created anew by each showCoupons call; the refresh path in onCouponsLoaded updates whichever
     * dialog was created last.
     */
    CartCouponsDialog couponsDialog;

    /**
     * One-based page of the recommendations list. onResume reloads only while this is still 1.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    /**
     * Set from the last recommendations page: a full page of pageSize items means more may follow.
     * For example, 10 items gives true and 7 gives false.
     */
    private boolean hasMorePages;
    /**
     * Sent as the category on every recommendations request, for the first page and for later
     * pages.
     */
    private String recommendCategory = "HOT_DRUGS";
    private CartListNodeAdapter cartAdapter;
    private RecommendsListAdapter recommendAdapter;
    /**
     * Kept from the last onCouponsLoaded so that claiming a coupon can reload the same supplier's
     * list.
     */
    private ArrayList<String> couponProductIds;
    private String couponSupplierId;
    /**
     * Last cart passed to showCartInfo. goOrder, buildUrlIntent and showPromoDetail read it, so it
     * is null until the first load arrives.
     */
    private CartInfoRes cartInfo;
    private boolean editMode;
    /**
     * Maps a product id to its edit-mode checked state. Entries set to false are kept, so only
     * true values count as selected.
     */
    private HashMap<String, Boolean> checkedProducts = new HashMap<>();

    /**
     * Payable total from the last non-empty cart. goOrder lets checkout continue when nothing is
     * checked but this is above zero.
     */
    private double remainTotal;
    /**
     * Cart size minus unbuyable products, computed in buildCartItems. The selection count is
     * compared against it to drive the all-checkbox.
     */
    private int availableCount;
    private int cartCount;
    /**
     * All-checkbox state saved on entering edit mode and restored on leaving it.
     */
    private boolean savedCheckAll;

    /**
     * Puts every product into one of three buckets: unbuyable, cross-store (crossStoreCondition
     * above zero) or regular for its supplier. The output order is one CrossCartListNode holding
     * the cross-store products of every supplier, then one AvaCartListNode per buyable supplier,
     * then one ExpCartListNode for all unbuyable products. Example: supplier A with 2 regular and
     * 1 unbuyable product, and supplier B with 1 cross-store product, gives [Cross(B's item),
     * Ava(A, 2 items), Exp(1 item)].
     */
    private List<BaseNode> buildCartItems(CartInfoRes cartInfoRes) {
        List<CartInfoRes.SupplierListBean.ProductListBean> unableBuyList = new ArrayList<>();
        List<CartInfoRes.SupplierListBean> supplierList = new ArrayList<>();
        List<CartInfoRes.SupplierListBean> crossSupplierList = new ArrayList<>();
        List<CartInfoRes.SupplierListBean.ProductListBean> crossList = new ArrayList<>();
        for (int i = 0; i < cartInfoRes.getSupplierList().size(); i++) {
            CartInfoRes.SupplierListBean item = cartInfoRes.getSupplierList().get(i);
            List<CartInfoRes.SupplierListBean.ProductListBean> list = new ArrayList<>();
            for (int j = 0; j < item.getProductList().size(); j++) {
                CartInfoRes.SupplierListBean.ProductListBean product = item.getProductList().get(j);
                // The unbuyable check comes first, so a product that is both unbuyable and
                // cross-store lands in the unbuyable group.
                if (product.isUnableBuy()) {
                    unableBuyList.add(product);
                } else if (product.getCrossStoreCondition().doubleValue() > 0) {
                    crossList.add(product);
                } else {
                    list.add(product);
                }
            }
            // A supplier whose buyStatus is false contributes none of its regular products, and a
            // supplier with no regular products gets no node.
            if (item.isBuyStatus() && list.size() > 0) {
                // Pairs the original supplier entry with only its regular products.
                supplierList.add(new CartInfoRes.SupplierListBean(cartInfoRes.getSupplierList().get(i), list));
            }
        }
        if (crossList.size() > 0) {
            // Cross-store products from all suppliers are merged into one supplier bean, so at
            // most one cross-store node is produced.
            crossSupplierList.add(new CartInfoRes.SupplierListBean(crossList));
        }
        List<BaseNode> result = new ArrayList<>();
        for (int i = 0; i < crossSupplierList.size(); i++) {
            result.add(new CrossCartListNode(crossSupplierList.get(i)));
        }
        for (int i = 0; i < supplierList.size(); i++) {
            result.add(new AvaCartListNode(supplierList.get(i)));
        }
        if (unableBuyList.size() > 0) {
            result.add(new ExpCartListNode(unableBuyList));
        }
        // Relies on cartCount, which showCartInfo sets before it calls this method. Cross-store
        // products count as available. Example: a cart size of 8 with 2 unbuyable products gives
        // 6.
        availableCount = cartCount - unableBuyList.size();
        return result;
    }

    /**
     * 重新刷新购物车
     */
    @Override
    public void reloadCartOnError() {
        mPresenter.loadCart(false);
    }

    /**
     * 编辑结果返回，重新刷新购物车
     *
     * @param cartEditResultRes
     */
    @Override
    public void onCartEditResult(CartEditResultRes cartEditResultRes) {
        mPresenter.loadCart(false);
    }

    /**
     * 删除结果返回，重新刷新购物车
     *
     * @param cartEditResultRes
     */
    @Override
    public void onCartEditSuccess(CartEditResultRes cartEditResultRes) {
        mPresenter.loadCart(false);
    }

    /**
     * Reloads the cart in the same way as the edit and delete callbacks above.
     */
    public void onCartRefreshDone() {
        mPresenter.loadCart(false);
    }

    /**
     * 打开确认订单页
     *
     * @param cartOption
     */
    private void openOrderConfirm(String cartOption) {
        // isNormal is always true here. The checkout extra is added only when showGoOrderDialog
        // supplied an option; the single-type path passes null.
        Intent it = new Intent(this, OrderConfirmActivity.class);
        it.putExtra("isNormal", true);
        if (cartOption != null) {
            it.putExtra("checkout", cartOption);
        }
        startActivity(it);
    }

    /**
     * 结算检查结果回调
     */
    @Override
    public void onOrderCheckResult(Boolean avaProductIds, boolean hasRxProduct, boolean hasNormalProduct) {
        // When only one kind is present, the risk confirmation is shown only for prescription
        // products. For example, a cart with normal products only opens the order page directly.
        if (hasRxProduct && hasNormalProduct) {// 包含处方药和非处方药 弹出选择结算弹窗
            showGoOrderDialog();
        } else {
            confirmThenOpen(null, hasRxProduct);
        }
    }


    /**
     * When confirm is true, a risk dialog is shown first and the order page opens only on its
     * confirm button. Cancel just dismisses it and the user stays in the cart.
     */
    private void confirmThenOpen(String checkout, boolean confirm) {
        if (confirm) {
            BasicTwoBtnDialog tipsDialog = showTwoBtnDialog(
                    "<b>购买处方药风险提示</b><br>处方药需凭处方在药师指导下购买和使用，医生已为您开具处方，药师已审核通过，可购买", null, null, "dialog_alert");
            tipsDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                @Override
                public void cancelClicked() {
                    tipsDialog.dismiss();
                }

                @Override
                public void confirmClicked() {
                    tipsDialog.dismiss();
                    openOrderConfirm(checkout);
                }
            });
        } else {
            openOrderConfirm(checkout);
        }
    }

    /**
     * 购物车选择商品时触发
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartListEditEvent event) {
        // The count is rebuilt from the whole map on every event, so repeated events for the same
        // product count it once.
        int selectCount = 0;
        // A single product id takes priority; the id list is read only when productId is null.
        if (event.getProductId() != null) {// 勾选单个商品
            checkedProducts.put(event.getProductId(), event.isChecked());
        } else if (event.getProductIds() != null && event.getProductIds().size() > 0) {
            for (String pid : event.getProductIds()) {
                checkedProducts.put(pid, event.isChecked());
            }
        }
        for (String pid : checkedProducts.keySet()) {
            if (checkedProducts.get(pid)) {
                selectCount++;
            }
        }

        // The all-checkbox is on only when the selection count equals availableCount. For example,
        // with 6 available and 6 checked it is on, and unchecking one gives 5, which turns it off.
        cbAll.setChecked(selectCount == availableCount);
        Timber.d("----------avaCartSize-----------" + availableCount);
        Timber.d("----------checkSize-----------" + selectCount);
    }

    /**
     * 编辑模式处理
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartEditEvent event) {
        // Unknown edit types leave req null, so nothing is sent to the presenter.
        if (event.getAction().equals("edit")) {// 单个商品编辑时触发
            CartEditReq req = null;
            switch (event.getEditType()) {
                case "PRO_QUANTITY":
                    req = new CartEditReq(event.isChecked(), event.getEditType(), event.getProductId(), event.getQuantity());
                    break;
                case "PRO_ALL":
                    req = new CartEditReq(event.isChecked(), event.getEditType());
                    break;
                case "PRO_PARTY":
                    req = new CartEditReq(event.isChecked(), event.getEditType(), event.getPartyId());
                    break;
                case "PRO_CHECKED":
                    req = new CartEditReq(event.isChecked(), event.getEditType(), event.getProductId(), event.getQuantity());
                    break;
            }
            if (req != null) {
                mPresenter.editCart(req);
            }
        } else if (event.getAction().equals("edits")) {// 批量编辑时触发
            // Builds one PRO_CHECKED request per entry in the quantity map, all with the same
            // checked flag. An empty map sends nothing.
            List<CartEditReq> list = new ArrayList<>();
            for (String pid : event.getQuantityMap().keySet()) {
                list.add(new CartEditReq(event.isChecked(), "PRO_CHECKED", pid, event.getQuantityMap().get(pid)));
            }
            if (list.size() > 0) {
                mPresenter.editCartList(list);
            }
        } else if (event.getAction().equals("del")) {// 删除失效商品
            // Passes false so that deleting unbuyable products leaves edit mode and
            // checkedProducts untouched.
            confirmDelete(false, "确认删除失效商品？", event.getDelProductIds());
        }

    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.activity_cart;
    }

    @Override
    public void initData(Bundle bundle) {
        // initCartList must run before initLoadMore, because the load-more setup uses the
        // recommendAdapter that initCartList creates.
        titleBar.setText("购物车");
        initCartList();
        initLoadMore();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Returning true marks every touch on the manage bar as handled.
        rlManageLayout.setOnTouchListener((v, event) -> true);
        // Swipe-to-refresh is enabled only while the scroll view is at the top, so pulling down
        // mid-page scrolls instead of refreshing.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY)
                -> mSwipeRefreshLayout.setEnabled(scrollY == 0));
    }

    @OnClick({R.id.tv_go_del, R.id.tv_edit, R.id.tag_promo_hint, R.id.cb_all})
    public void onClick(View view) {
        // A fast repeat click is dropped. The CheckBox has already toggled itself before onClick
        // runs, so flipping it back keeps its previous state.
        if (AppUtils.isFastDoubleClick()) {
            if (view.getId() == R.id.cb_all) {
                cbAll.setChecked(!cbAll.isChecked());
            }
            return;
        }
        switch (view.getId()) {
            case R.id.tv_edit:
                setEditMode(!editMode);
                break;
            case R.id.tv_go_del:
                // Collects the checked ids and resets each one to false, so the selection is
                // cleared once the confirmation dialog opens. The put calls only replace values of
                // existing keys.
                List<String> ids = new ArrayList<>();
                for (String pid : checkedProducts.keySet()) {
                    if (checkedProducts.get(pid)) {
                        ids.add(pid);
                        checkedProducts.put(pid, false);
                    }
                }

                Timber.d(new Gson().toJson(ids));
                if (ids.size() == 0) {
                    showMessage("请您选择要编辑的商品");
                } else {
                    confirmDelete(true, "确认删除商品？", ids);
                }
                break;
            case R.id.cb_all:
                // In edit mode the selection stays local. Products in available and cross-store
                // nodes are marked, while the unbuyable node is skipped, which keeps the count in
                // line with availableCount.
                if (editMode) {
                    cartAdapter.setEditAllCheck(cbAll.isChecked());
                    for (BaseNode parentItem : cartAdapter.getData()) {
                        if (parentItem instanceof AvaCartListNode) {
                            for (CartInfoRes.SupplierListBean.ProductListBean product : ((AvaCartListNode) parentItem).getItemBean().getProductList()) {
                                checkedProducts.put(product.getProductId(), cbAll.isChecked());
                            }
                        } else if (parentItem instanceof CrossCartListNode) {
                            for (CartInfoRes.SupplierListBean.ProductListBean product : ((CrossCartListNode) parentItem).getItemBean().getProductList()) {
                                checkedProducts.put(product.getProductId(), cbAll.isChecked());
                            }
                        }
                    }
                } else {
                    // 非编辑模式
                    EventBus.getDefault().post(new CartEditEvent("edit", null, 0L, cbAll.isChecked(), "PRO_ALL", null));
                }
                break;
            case R.id.tag_promo_hint:
                showPromoDetail();
                break;

        }
    }

    /**
     * Scans every checked product in the last loaded cart, including products that buildCartItems
     * left out of the list. Products needing registration are appended to comma-terminated id and
     * quantity strings in matching order, for example "p1,p2," and "1,3,", and their store party
     * ids are gathered into a set.
     */
    @OnClick(R.id.tv_go_order)
    public void goOrder(View view) {
        StringBuilder productIdsBuilder = new StringBuilder();
        StringBuilder quantitiesBuilder = new StringBuilder();
        HashSet<String> partyIds = new HashSet<>();
        HashSet<String> warehouses = new HashSet<>();
        boolean hasChecked = false;
        boolean hasNormalProduct = false;
        boolean hasPrescribed = false;
        boolean hasRxProduct = false;
        boolean needRegister = false;
        boolean hasRxStatusFour = false;
        String locationUrl = null;
        for (int i = 0; i < cartInfo.getSupplierList().size(); i++) {
            for (CartInfoRes.SupplierListBean.ProductListBean product : cartInfo.getSupplierList().get(i).getProductList()) {
                if (product.isCheck()) {
                    if (product.getRx() != null && product.getRx().equals("Y")) {
                        int rxStatus = product.getRxStatus();
                        if (rxStatus == 1 || rxStatus == 2) {// 已开方，记录跳转地址
                            locationUrl = product.getLocationUrl();
                            hasPrescribed = true;
                        } else if (rxStatus == 0 || rxStatus == 3) {// 需登记开方
                            productIdsBuilder.append(product.getProductId());
                            productIdsBuilder.append(",");
                            quantitiesBuilder.append(product.getQuantity());
                            quantitiesBuilder.append(",");
                            partyIds.add(product.getPartyId());
                            needRegister = true;
                        } else if (rxStatus == 4) {
                            hasRxStatusFour = true;
                        }
                        hasRxProduct = true;
                    } else {
                        hasNormalProduct = true;
                    }
                    // The warehouse is recorded for every checked product, prescription or not,
                    // and a null warehouse counts as its own value.
                    warehouses.add(product.getWarehouse());
                    hasChecked = true;
                }
            }
        }
        // Checkout is blocked only when nothing is checked and remainTotal is not positive. For
        // example, nothing checked with a remainTotal of 12.5 still goes on.
        if (!hasChecked && remainTotal <= 0) {
            showMessage("请选择结算商品");
            return;
        }
        if (cartInfo.isConfirmOrderFlag()) {
            // More than one warehouse stops checkout. The message depends on whether a null
            // warehouse is among them; otherwise the presenter validates the cart and replies
            // through onOrderCheckResult.
            if (warehouses.size() > 1) {
                BasicBtnWithTitleDialog btnWithTitleDialog = showBtnWithTitleDialog("温馨提示",
                        warehouses.contains(null) ? "跨境商品和非跨境商品请分开下单!\n\n" : "跨境商品属于不同仓库请分开下单!\n\n",
                        "知道了", "dialog_alert");
                btnWithTitleDialog.setListener(() -> btnWithTitleDialog.dismiss());
                return;
            }
            mPresenter.validateCart(hasRxProduct, hasNormalProduct);
        } else if (hasNormalProduct) {
            BasicBtnWithTitleDialog btnWithTitleDialog = showBtnWithTitleDialog("温馨提示",
                    "您的勾选还有非处方药，只为您的处方药开处方单", "知道了", "dialog_alert");
            btnWithTitleDialog.setListener(() -> btnWithTitleDialog.dismiss());
        } else if (hasPrescribed && !needRegister) {
            if (locationUrl != null && !locationUrl.trim().isEmpty()) {
                startRoute("isOtherWeb", locationUrl);
            }
        } else if (!hasPrescribed && !hasRxStatusFour) {
            checkoutStores(partyIds, productIdsBuilder.toString(), quantitiesBuilder.toString());
        } else {
            BasicBtnWithTitleDialog btnWithTitleDialog = showBtnWithTitleDialog("温馨提示",
                    "系统为您过滤了已开方商品，点击知道了，进入登记页面", "知道了", "dialog_alert");
            // In the mixed case, registration starts after the notice only if at least one product
            // needs it.
            btnWithTitleDialog.setListener(() -> {
                btnWithTitleDialog.dismiss();
                if (productIdsBuilder.length() > 0) {
                    checkoutStores(partyIds, productIdsBuilder.toString(), quantitiesBuilder.toString());
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen exits edit mode, which restores the saved all-check and clears the
        // selections.
        setEditMode(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onPause leaves edit mode, the page check usually decides. Once the user has
        // paged the recommendations, returning to the screen does not reload the cart.
        if (!editMode && currentPage == 1) {
            fetchCart(false);
            loadRecommends();
        }
    }

    private void fetchCart(boolean anonymous) {
        mPresenter.loadCart(anonymous);
    }

    private void loadNextPage() {
        // With no more pages the footer is ended without sending a request.
        if (!hasMorePages) {
            recommendAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // The page is advanced before the request; onRecommendsLoadFailed rolls it back on
        // failure.
        currentPage++;
        mPresenter.loadRecommendItems(currentPage, pageSize, recommendCategory);
    }

    private void resetPaging() {
        // The adapter is not cleared here; the next page-1 result replaces its list in
        // showRecommends.
        currentPage = 1;
        hasMorePages = false;
    }

    @Override
    public void onRecommendsLoadFailed() {
        // A failed later page rolls the counter back so a retry asks for the same page. A failed
        // first page hides the whole section.
        if (currentPage > 1) {
            currentPage--;
        } else {
            layoutRecommends.setVisibility(View.GONE);
        }
        recommendAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void onPageEmpty() {
    }

    @Override
    public void onRefresh() {
        mPresenter.loadCart(false);
    }

    @Override
    public void loadRecommends() {
        // Requests currentPage, which is not necessarily page 1.
        mPresenter.loadRecommendItems(currentPage, pageSize, recommendCategory);
    }

    @Override
    public void loadCart() {
        mPresenter.loadCart(false);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void reloadCartAfterEdit() {
        // The only caller that passes true to fetchCart. It resets paging but does not reload the
        // recommendations.
        setEditMode(false);
        resetPaging();
        fetchCart(true);
    }

    @Override
    public void onCouponsLoaded(boolean needRefresh, List<CouponReceivedRes> data, String supplierId, ArrayList<String> productIds) {
        // Stored before either branch, so a later claim can reload this supplier's coupons.
        couponProductIds = productIds;
        couponSupplierId = supplierId;
        if (needRefresh) {
            // The refresh path updates the dialog created by the last showCoupons instead of
            // opening a new one.
            couponsDialog.refreshCoupons(data);
        } else {
            showCoupons(data, supplierId);
        }
    }

    @Override
    public void couponReceived(CouponReceivedRes couponReceivedRes) {
        // Remaining claims are the per-customer limit minus the claims already made; for example,
        // a limit of 3 with 1 used shows 2.
        showMessage(couponReceivedRes.getResult() + "，您还可以领取" + (couponReceivedRes.getUseLimitPerCustomer() - couponReceivedRes.getAlreadyNum()) + "次");
        // Reloads only after onCouponsLoaded has stored a supplier and product list.
        if (couponProductIds != null && couponSupplierId != null) {
            mPresenter.loadCoupons(true, couponProductIds, couponSupplierId);
        }
    }

    /**
     * 在购物车VI界面中设置编辑模式
     *
     * @param edit
     */
    private void setEditMode(boolean edit) {
        editMode = edit;
        tvEdit.setText(edit ? "完成" : "编辑");
        cartAdapter.setEditMode(edit);
        // The delete button replaces the order button and the price block while editing.
        tvGoDel.setVisibility(edit ? View.VISIBLE : View.GONE);
        tvGoOrder.setVisibility(edit ? View.GONE : View.VISIBLE);
        layoutTotalPrice.setVisibility(edit ? View.GONE : View.VISIBLE);
        if (edit) {// 工具栏全选状态记录并重置，根据编辑的商品cbAll动态改变
            savedCheckAll = cbAll.isChecked();
            cbAll.setChecked(false);
        } else {// 编辑完成，还原全选状态并清除所有编辑蓝选框状态
            cbAll.setChecked(savedCheckAll);
            checkedProducts.clear();
            // Clearing the map means a selection never carries over into the next edit session.
            cartAdapter.goCartMode();
        }
    }

    private View createEmptyView() {
        // Inflated against rcCartList without attaching it, so it gets the list's layout params;
        // the adapter shows it when setList receives no items.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_cart_empty_view, rcCartList, false);
        TextView tvGoHome = emptyView.findViewById(R.id.tv_go_home);
        tvGoHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a TabChangeEvent for tab 0; this class has no subscriber for that event.
                EventBus.getDefault().post(new TabChangeEvent(0));
            }
        });
        return emptyView;
    }

    private void initCartList() {
        cartAdapter = new CartListNodeAdapter();
        rcCartList.setAdapter(cartAdapter);
        cartAdapter.setEmptyView(createEmptyView());
        // Both lists have nested scrolling off, so they move with the NestedScrollView instead of
        // scrolling on their own.
        rcCartList.setNestedScrollingEnabled(false);
        cartAdapter.setOnItemChildClickListener(this);

        recommendAdapter = new RecommendsListAdapter();
        recommendAdapter.setAnimationEnable(true);
        rcLikeList.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_add_cart) {
                    List<CartAddReq.CartAddVosBean> values = new ArrayList<>();
                    // Adds the tapped recommendation to the cart with a quantity of 1.
                    values.add(new CartAddReq.CartAddVosBean(((RecommendsListAdapter) adapter).getData().get(position).getProductId(), 1l));
                    CartAddReq cartAddReq = new CartAddReq(values);
                    mPresenter.addToCart(cartAddReq);
                }
            }
        });
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            String productId = ((RecommendsListAdapter) adapter).getData().get(position).getProductId();
            // Opens the product page by route, passing the tapped product's id.
            startRoute("isPinWeb", "/shopOption?productId=" + productId);
        });
        rcLikeList.setHasFixedSize(true);
        rcLikeList.setNestedScrollingEnabled(false);
    }

    private void initLoadMore() {
        recommendAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        // Loads the next page automatically when the footer shows, but not when the first page
        // does not fill the screen.
        recommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        recommendAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    @Override
    public void showRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showRecommends(RecommendItemRes recommendRes) {
        // A null or empty result hides the section and returns before the load-more state is
        // updated.
        if (recommendRes != null && recommendRes.getProducts() != null && recommendRes.getProducts().size() != 0) {
            layoutRecommends.setVisibility(View.VISIBLE);
        } else {
            layoutRecommends.setVisibility(View.GONE);
            return;
        }
        // Page 1 replaces the list and later pages append to it.
        if (currentPage == 1) {
            recommendAdapter.setList(recommendRes.getProducts());
        } else {
            recommendAdapter.addData(recommendRes.getProducts());
        }
        // A full page implies there may be more. For example, a pageSize of 10 with 10 items
        // returned allows one more request.
        hasMorePages = recommendRes.getProducts().size() == pageSize;
        recommendAdapter.getLoadMoreModule().loadMoreComplete();
    }


    @Override
    public void showCartInfo(CartInfoRes cartInfo) {
        // Stored before the early return, so goOrder and the dialogs also see an empty cart.
        this.cartInfo = cartInfo;
        rlManageLayout.setVisibility(cartInfo.getShoppingCartSize() > 0 ? View.VISIBLE : View.GONE);
        tvTotalCount.setText(String.format(getString(R.string.tv_num_of_item), String.valueOf(cartInfo.getShoppingCartSize())));
        EventBus.getDefault().post(new CartRefreshingEvent(cartInfo.getShoppingCartSize()));
        // An empty supplier list clears the adapter, showing the empty view, and returns before
        // the totals, so remainTotal and cartCount keep their previous values.
        if (cartInfo.getSupplierList() == null || cartInfo.getSupplierList().size() == 0) {// 隐藏掉整个购物车
            layoutCartAvailableTitle.setVisibility(View.INVISIBLE);
            cartAdapter.setList(null);
            return;
        } else {
            layoutCartAvailableTitle.setVisibility(View.VISIBLE);
            cbAll.setChecked(cartInfo.isCheckAll());
        }
        remainTotal = cartInfo.getRemainTotal().doubleValue();
        tvTotalPrice.setText(UIUtils.saveStrLast2Digits(remainTotal));
        // Must be set before buildCartItems, which derives availableCount from it.
        cartCount = (int) cartInfo.getShoppingCartSize();
        // Button text priority: the confirm-order flag first, then a positive prescription total
        // shown as an amount, then the plain prescription text.
        if (cartInfo.isConfirmOrderFlag()) {
            tvGoOrder.setText(getResources().getText(R.string.cart_confirm_txt));
        } else if (cartInfo.getRxPriceTotal().doubleValue() > 0) {
            tvGoOrder.setText(String.format(getResources().getString(R.string.cart_confirm_rx_txt_fmt), UIUtils.saveExcept0Digits(cartInfo.getRxPriceTotal().toString())));
        } else {
            tvGoOrder.setText(getResources().getText(R.string.cart_confirm_rx_txt));
        }
        // The promo row shows when either discount is positive, and its amount is grand total
        // minus payable total; for example, 100 minus 85 shows 15.
        if (cartInfo.getCrossStorePromo().doubleValue() > 0 || cartInfo.getPromotionPromo().doubleValue() > 0) {
            cartPromoLayout.setVisibility(View.VISIBLE);
            tvTotalPromo.setText(String.format(getString(R.string.cart_promo_total_fmt),
                    UIUtils.saveStrLast2Digits(AppUtils.sub(cartInfo.getGrandTotal().doubleValue(), cartInfo.getRemainTotal().doubleValue()))));
        } else {
            cartPromoLayout.setVisibility(View.GONE);
        }
        // The cross-store data is passed to the adapter before the new node list.
        cartAdapter.setCrossStoreVo(cartInfo.getCrossStoreVo());
        cartAdapter.setList(buildCartItems(cartInfo));
    }

    @Override
    public void onMultiStoreCheck(boolean canOrder, String productIds, String quantities) {
        // A positive check continues to the risk dialog and registration; otherwise the user is
        // told to get a separate prescription per store.
        if (canOrder) {
            buildUrlIntent(productIds, quantities);
        } else {
            BasicBtnWithTitleDialog btnWithTitleDialog = showBtnWithTitleDialog(
                    "温馨提示",
                    "因合规要求，您选择的处方药跨店铺，请分别开具处方", "知道了",
                    "dialog_alert");
            btnWithTitleDialog.setListener(() -> {
                btnWithTitleDialog.dismiss();
            });
        }
    }

    @Override
    public void showMessage(String message) {
        // Null messages are ignored instead of showing an empty toast.
        if (message == null) {
            return;
        }
        UIUtils.showToast(this, message);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof CartListNodeAdapter) {
            int id = view.getId();
            // Only the coupon tag is handled. The item at that position is cast to an
            // available-supplier node, and all of its product ids are sent with needRefresh false,
            // so a new coupon dialog opens.
            if (id == R.id.tag_show_coupons) {
                AvaCartListNode item = (AvaCartListNode) ((CartListNodeAdapter) adapter).getItem(position);
                ArrayList<String> pids = new ArrayList<>();
                for (CartInfoRes.SupplierListBean.ProductListBean product : item.getItemBean().getProductList()) {
                    pids.add(product.getProductId());
                }
                mPresenter.loadCoupons(false, pids, item.getItemBean().getSupplierId());
            }
        }
    }

    private void checkoutStores(HashSet<String> productIds, String pIds, String qntys) {
        // The set passed in by goOrder holds store party ids. Fewer than two stores go straight to
        // the risk dialog. Otherwise the ids are joined comma-terminated, for example "s1,s2,",
        // and sent for diagnosis along with the id and quantity strings.
        if (productIds.size() < 2) {
            buildUrlIntent(pIds, qntys);
        } else {
            StringBuilder partyIdsBuilder = new StringBuilder();
            for (String partyId : productIds) {
                partyIdsBuilder.append(partyId).append(",");
            }
            mPresenter.diagnoseMultiStore(new MultiStoreDiagnoseAvaReq(partyIdsBuilder.toString()), pIds, qntys);
        }
    }

    /**
     * Shows the online-prescription risk dialog and routes to the registration page only on
     * confirm.
     */
    private void buildUrlIntent(String pIds, String qntys) {
        BasicTwoBtnDialog tipsDialog = showTwoBtnDialog(
                "<b>风险提示</b><br>线上开具处方仅适用于复诊患者", null, null, "dialog_alert");
        tipsDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                tipsDialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                tipsDialog.dismiss();
                // 去掉末尾的逗号
                final String ids = pIds.substring(0, pIds.length() - 1);
                final String qList = qntys.substring(0, qntys.length() - 1);
                // rxPriceTotal is added to the route only when it is present and positive.
                if (cartInfo.getRxPriceTotal() != null && cartInfo.getRxPriceTotal().doubleValue() > 0) {
                    startRoute("isPinWeb", "/prescriptionRegister?productId=" + ids + "&quantitys=" + qList + "&typeRouter=2&rxPriceTotal="
                            + cartInfo.getRxPriceTotal().toString() + "&thirdReturnUrl=https://m.pharmacy-shop.example/shoppingCart");
                } else {
                    startRoute("isPinWeb", "/prescriptionRegister?productId=" + ids + "&quantitys=" + qList
                            + "&typeRouter=2&thirdReturnUrl=https://m.pharmacy-shop.example/shoppingCart");
                }
            }
        });
    }

    /**
     * 购物车中无处方药和有处方药一起结算时，弹出确认订单选择框
     */
    private void showGoOrderDialog() {
        CartGoOrderDialog dialog = new CartGoOrderDialog();
        dialog.show(getSupportFragmentManager(), "dialog_cart_options");
        // The listener is attached after show. The chosen option is passed on as the checkout
        // extra.
        dialog.setListener(new CartGoOrderDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked(String cartOptionUrl) {
                dialog.dismiss();
                // Only the "rx" option asks for the prescription risk confirmation before opening
                // the order page.
                confirmThenOpen(cartOptionUrl, cartOptionUrl.equals("rx"));
            }
        });
    }

    /**
     * 优惠明细
     */
    private void showPromoDetail() {
        // Every figure comes from the last loaded cart and is passed as the string form of a
        // double. Total promo is cross-store plus promotion discount; for example, 5.0 and 10.0
        // give 15.0.
        CartPromoDetailBean promoDetailBean = new CartPromoDetailBean();
        promoDetailBean.setTotalPrice(String.valueOf(cartInfo.getGrandTotal().doubleValue()));
        promoDetailBean.setCrossStorePrice(String.valueOf(cartInfo.getCrossStorePromo().doubleValue()));
        promoDetailBean.setCouponPrice(String.valueOf(cartInfo.getPromotionPromo().doubleValue()));
        promoDetailBean.setTotalPromo(String.valueOf(AppUtils.add(cartInfo.getCrossStorePromo().doubleValue(), cartInfo.getPromotionPromo().doubleValue())));

        CartPromoDetailDialog dialog = new CartPromoDetailDialog();
        dialog.setPromoDetailBean(promoDetailBean);
        dialog.show(getSupportFragmentManager(), "dialog_promo_detail");
        dialog.setListener(() -> {
            dialog.dismiss();
        });
    }

    /**
     * 优惠券列表dialog显示
     *
     * @param data
     * @param supplierId
     */
    private void showCoupons(List<CouponReceivedRes> data, String supplierId) {
        couponsDialog = new CartCouponsDialog();
        couponsDialog.setCoupons(data);
        couponsDialog.show(getSupportFragmentManager(), "dialog_cart_coupons");
        couponsDialog.setListener(new CartCouponsDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                couponsDialog.dismiss();
            }

            @Override
            public void couponReceived(CouponReceivedRes couponRes) {
                // Coupons flagged isNotPromo navigate somewhere instead of being claimed; all
                // other coupons are claimed through the presenter by id.
                if (couponRes.isNotPromo()) {
                    handleCouponReceived(couponRes);
                } else {
                    mPresenter.receiveCoupon(String.valueOf(couponRes.getId()));
                }
            }
        });
    }

    private void handleCouponReceived(CouponReceivedRes couponRes) {
        int couponId = couponRes.getId();
        String effect_type = couponRes.getEffectType();
        String redirectUrl = couponRes.getRedirectUrl();
        String productRange = couponRes.getProductRange();
        // The id ranges are checked before redirectUrl: 229 to 233 inclusive open a fixed web
        // page, and 234 to 238 open YskAreaActivity, whatever the coupon's URL.
        if (couponId >= 229 && couponId <= 233) {// 新人专享
            Timber.d("***********新人**********");
            startRoute("isPinWeb", "/newUserEnjoy");
        } else if (couponId > 233 && couponId < 239) {// 药神卡
            Timber.d("***********药神卡**********");
            Intent intent = new Intent(this, YskAreaActivity.class);
            startActivity(intent);
        } else if (redirectUrl != null && !redirectUrl.isEmpty()) {
            Timber.d("***********" + redirectUrl + "**********");
            startRoute("isOtherWeb", redirectUrl);
        } else if (effect_type != null && !effect_type.isEmpty()) {
            Timber.d("***********effect_type=" + effect_type + "**********");
            // Effect type "1" opens the store page of the coupon's supplier; any other non-empty
            // type opens the promoted-products page for this coupon.
            if (effect_type.equals("1")) {
                Intent it = new Intent(this, StoreDetailActivity.class);
                it.putExtra("shopId", couponSupplierId);
                it.putExtra("shopName", couponRes.getMerchantName());
                startActivity(it);
            } else {
                startRoute("isPinWeb", "/promoteProduct?couponId=" + couponId);
            }
        } else {
            Timber.d("***********productRange=" + productRange + "**********");
            // With no URL and no effect type, a RANGE coupon opens the promoted-products page for
            // a result, and any other coupon opens the store page.
            if (productRange != null && productRange.equals("RANGE")) {
                startRouteForResult("isPinWeb", "/promoteProduct?couponId=" + couponId, RESULT_OK);
            } else {
                Intent it = new Intent(this, StoreDetailActivity.class);
                it.putExtra("shopId", couponSupplierId);
                it.putExtra("shopName", couponRes.getMerchantName());
                startActivity(it);
            }
        }
    }

    /**
     * The editMode parameter hides the field. When it is true, the selections are cleared and edit
     * mode is left before the request is sent; deleting unbuyable products passes false and keeps
     * the current mode.
     */
    private void confirmDelete(boolean editMode, String text, List<String> ids) {
        BasicTwoBtnDialog tipsDialog = showTwoBtnDialog(text, null, null, "dialog_alert");
        tipsDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                tipsDialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                tipsDialog.dismiss();
                if (editMode) {
                    checkedProducts.clear();
                    setEditMode(false);
                }
                mPresenter.deleteFromCart(new CartDelReq(ids));
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with the app component and this activity as the view, which
        // injects mPresenter.
        DaggerCartComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

}
