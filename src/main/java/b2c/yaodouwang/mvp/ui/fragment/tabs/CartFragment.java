/*
 * Drives the shopping cart tab. It asks the presenter for the cart and for a paged recommendation
 * list, turns the cart response into grouped list nodes, and shows totals, promotion text and the
 * checkout button label. User actions reach it either as adapter clicks or as EventBus events, and
 * most of them end in a presenter request; the edit callbacks reload the cart afterwards. Edit
 * mode swaps the checkout controls for a delete button and tracks selections locally in a
 * product-id map instead of sending check changes to the server. Checkout runs through goOrder,
 * which sorts the checked products and then chooses order confirmation, prescription registration
 * or a warning dialog.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerCartComponent;
import timber.log.Timber;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.dialog.CartPromoDetailBean;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.event.CartListEditEvent;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.CartContract;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.CartListNodeAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.AvaCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.ExpCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.CrossCartListNode;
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
import b2c.yaodouwang.mvp.ui.activity.OrderConfirmActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.YskAreaActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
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

public class CartFragment extends BasicFragment<CartPresenter> implements CartContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        OnItemChildClickListener {


    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    MarqueeTextView titleBar;
    @BindView(R.id.cb_all)
    CheckBox cbAll;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_go_order)
    TextView tvGoOrder;
    @BindView(R.id.rc_cart_list)
    RecyclerView rcCartList;
    @BindView(R.id.rl_manage_layout)
    RelativeLayout rlManageLayout;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_go_del)
    TextView tvGoDel;
    @BindView(R.id.layout_cart)
    LinearLayout layoutCart;
    @BindView(R.id.layout_cart_available_title)
    RelativeLayout layoutCartAvailableTitle;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;
    @BindView(R.id.iv_heart)
    ImageView ivHeart;
    @BindView(R.id.rc_like_list)
    RecyclerView rcLikeList;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.layout_recommends)
    LinearLayout layoutRecommends;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.layout_cart_promo)
    LinearLayout cartPromoLayout;
    @BindView(R.id.tag_promo_hint)
    TextView tagPromoHint;
    @BindView(R.id.tv_total_promo)
    TextView tvTotalPromo;
    @BindView(R.id.layout_total_price)
    LinearLayout layoutTotalPrice;

    /**
     * Latest cart response from showCartInfo; showPromoDetail, goOrder and buildRouteIntent read
     * it, so they rely on a cart having been loaded first.
     */
    private CartInfoRes cartInfo;

    /**
     * Recommendation paging state: pageNo is the last requested page. loadMoreRecommends advances
     * it before a request and onRecommendsLoadFailed steps it back.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    /**
     * Sent unchanged with every recommendation request, for the first page and for load-more
     * alike.
     */
    private String recommendType = "HOT_DRUGS";

    private CartListNodeAdapter cartAdapter;
    private RecommendsListAdapter recommendAdapter;

    // 购物车是否在编辑模式
    private boolean editMode = false;

    //用于全选判断
    private HashMap<String, Boolean> checkedProducts = new HashMap<>();
    /**
     * True only when the last recommendation page came back full; while it is false,
     * loadMoreRecommends ends paging instead of asking for another page.
     */
    private boolean hasMore;
    /**
     * Remaining total from the last cart that had buyable products; goOrder stops only when it is
     * not positive and nothing is checked.
     */
    private double remainTotal;
    /**
     * Count of cart items outside the unable-to-buy group, set in buildCartGroups; in edit mode
     * the select-all box is checked once the number of selected products equals it.
     */
    private int avaCartSize;
    private int cartSize;
    /**
     * cbAll state saved on entering edit mode and restored on leaving it, because edit mode reuses
     * cbAll for local selection.
     */
    private boolean checkedBeforeEdit;
    /**
     * Product ids and shop id of the coupon list last loaded; couponReceived uses them to reload
     * the same list, and handleCouponAction passes shopId to the store page.
     */
    private ArrayList<String> couponProductIds;
    private String shopId;
    /**
     * Created by showCouponsDialog; a reload with fromShop true refreshes this same instance, so
     * that path needs the dialog to have been shown first.
     */
    CartCouponsDialog couponsDialog;


    /**
     * Nested scrolling is turned off on both lists so the outer NestedScrollView scrolls the cart
     * and the recommendations as one page.
     */
    private void initCartList() {
        cartAdapter = new CartListNodeAdapter();
        rcCartList.setAdapter(cartAdapter);
        cartAdapter.setEmptyView(getEmptyDataView());
        rcCartList.setNestedScrollingEnabled(false);
        cartAdapter.setOnItemChildClickListener(this);

        recommendAdapter = new RecommendsListAdapter();
        recommendAdapter.setAnimationEnable(true);
        rcLikeList.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                // Adds one unit of the tapped recommendation to the cart.
                if (id == R.id.iv_add_cart) {//添加到购物车

                    List<CartAddReq.CartAddVosBean> items = new ArrayList<>();
                    items.add(new CartAddReq.CartAddVosBean(((RecommendsListAdapter) adapter).getData().get(position).getProductId(), 1L));
                    ((CartPresenter) mPresenter).addToCart(new CartAddReq(items));
                }
            }
        });
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 跳转到商品详情
            String productId = ((RecommendsListAdapter) adapter).getData().get(position).getProductId();
            // The product id goes into the query string of the product page route.
            startRoute("isPinWeb", "/shopOption?productId=" + productId);
        });
        rcLikeList.setHasFixedSize(false);
        rcLikeList.setNestedScrollingEnabled(false);


    }

    /**
     * Load-more fires on its own at the end of the list, but not while the first page does not
     * fill the screen; each trigger passes through loadMoreRecommends, which checks hasMore.
     */
    private void initLoadMore() {
        recommendAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreRecommends();
            }
        });
        recommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        recommendAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * After this, the next showRecommends call sees pageNo 1 and replaces the list instead of
     * appending to it.
     */
    private void resetPaging() {
        pageNo = 1;
        hasMore = false;
    }

    /**
     * pageNo is raised before the request so showRecommends knows which page it is handling.
     * Example: with pages 1 and 2 shown, pageNo is 2, this requests page 3, and a failure sets
     * pageNo back to 2.
     */
    private void loadMoreRecommends() {
        if (!hasMore) {
            recommendAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        pageNo++;
        mPresenter.loadRecommendItems(pageNo, pageSize, recommendType);
    }


    /**
     * Leaves edit mode, which restores cbAll and clears local selections, resets paging, and
     * reloads the cart with ignoreError true. The recommendations are not requested here; the next
     * onResume requests them because pageNo is back to 1.
     */
    @Override
    public void reloadCartAfterEdit() {
        setEditMode(false);
        resetPaging();
        loadCartData(true);
    }

    @Override
    public void loadRecommends() {
        // Requests the current page, which is page 1 unless load-more has moved it on.
        mPresenter.loadRecommendItems(pageNo, pageSize, recommendType);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the cart, not the recommendations.
        mPresenter.loadCart(false);
    }

    @Override
    public void showMessage(String message) {
        // A null message is dropped, so no empty toast appears.
        if (message == null) {
            return;
        }
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void showRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
    }


    @Override
    public void hideRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public static CartFragment newInstance() {
        return new CartFragment();
    }

    /**
     * Lets the user pick a checkout type. The key "rx" adds the prescription risk confirmation
     * before order confirmation; any other key goes straight to it.
     */
    private void showGoOrderDialog() {
        CartGoOrderDialog dialog = new CartGoOrderDialog();
        dialog.show(getFragmentManager(), "dialog_cart_options");
        dialog.setListener(new CartGoOrderDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked(String checkout) {
                dialog.dismiss();
                checkRxAndGoOrder(checkout, checkout.equals("rx"));
            }
        });
    }

    // 进入或退出购物车编辑模式
    private void setEditMode(boolean setTo) {
        editMode = setTo;
        tvEdit.setText(setTo ? "完成" : "编辑");
        cartAdapter.setEditMode(setTo);
        tvGoDel.setVisibility(setTo ? View.VISIBLE : View.GONE);
        tvGoOrder.setVisibility(setTo ? View.GONE : View.VISIBLE);
        layoutTotalPrice.setVisibility(setTo ? View.GONE : View.VISIBLE);

        // Entering saves cbAll and clears it, so select-all starts empty for edit selections.
        // Leaving restores the saved state, drops every local selection and puts the adapter back
        // in cart mode.
        if (setTo) {
            checkedBeforeEdit = cbAll.isChecked();
            cbAll.setChecked(false);
        } else {
            cbAll.setChecked(checkedBeforeEdit);
            checkedProducts.clear();
            cartAdapter.goCartMode();
        }

    }

    /**
     * Total is the grand total, the cross-store and promotion amounts appear separately, and their
     * sum is the total promotion. Example: 5.0 and 10.0 give "15.0", since each value goes through
     * String.valueOf of a double.
     */
    private void showPromoDetail() {
        CartPromoDetailBean promoDetailBean = new CartPromoDetailBean();
        promoDetailBean.setTotalPrice(String.valueOf(cartInfo.getGrandTotal().doubleValue()));
        promoDetailBean.setCrossStorePrice(String.valueOf(cartInfo.getCrossStorePromo().doubleValue()));
        promoDetailBean.setCouponPrice(String.valueOf(cartInfo.getPromotionPromo().doubleValue()));
        promoDetailBean.setTotalPromo(String.valueOf(
                AppUtils.add(cartInfo.getCrossStorePromo().doubleValue(),
                        cartInfo.getPromotionPromo().doubleValue())
        ));
        CartPromoDetailDialog detailDialog = new CartPromoDetailDialog();
        detailDialog.setPromoDetailBean(promoDetailBean);
        detailDialog.show(getFragmentManager(), "dialog_promo_detail");
        detailDialog.setListener(() -> detailDialog.dismiss());
    }

    /**
     * Empty view for the cart list; its button posts TabChangeEvent with index 0 so that a
     * subscriber can switch tabs.
     */
    private View getEmptyDataView() {
        // rcCartList is passed only for layout parameters and the view is not attached, because
        // the adapter attaches the empty view itself.
        View noDataView = getLayoutInflater().inflate(R.layout.layout_cart_empty_view, rcCartList, false);

        noDataView.findViewById(R.id.tv_go_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new TabChangeEvent(0));
            }
        });
        return noDataView;
    }

    /**
     * The order is always marked normal; the checkout key is added only when one exists, so the
     * null passed from onOrderCheckResult leaves it out.
     */
    private void goToOrderConfirm(String checkout) {
        Intent intent = new Intent(getActivity(), OrderConfirmActivity.class);
        intent.putExtra("isNormal", true);
        if (checkout != null)
            intent.putExtra("checkout", checkout);
        getActivity().startActivity(intent);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setText("购物车");
        toolbarBack.setVisibility(View.GONE);
        initCartList();
        initLoadMore();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //防止点击事件穿透
        rlManageLayout.setOnTouchListener((v, event) -> true);

        // Pull-to-refresh is enabled only while the scroll view sits at its top, so a downward
        // swipe further down the page scrolls instead of refreshing.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            mSwipeRefreshLayout.setEnabled((scrollY == 0));
        });

    }

    /**
     * A null or empty result on page 1 hides the whole section; on a later page it ends load-more
     * and keeps the items already shown. A non-empty page 1 replaces the list and later pages
     * append. With pageSize 10, a page of 10 keeps hasMore true, while a page of 7 sets it false,
     * so the next trigger ends paging.
     */
    @Override
    public void showRecommends(RecommendItemRes recommendItemRes) {
        if (recommendItemRes == null || recommendItemRes.getProducts() == null || recommendItemRes.getProducts().size() == 0) {
            if (pageNo > 1) {
                hasMore = false;
                recommendAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            layoutRecommends.setVisibility(View.GONE);
            return;
        }
        layoutRecommends.setVisibility(View.VISIBLE);
        if (pageNo == 1) {
            recommendAdapter.setList(recommendItemRes.getProducts());
        } else {
            recommendAdapter.addData(recommendItemRes.getProducts());
        }
        hasMore = recommendItemRes.getProducts().size() == pageSize;

        recommendAdapter.getLoadMoreModule().loadMoreComplete();
    }

    /**
     * The item count label and the CartRefreshingEvent use the full cart size and are updated on
     * every call. Totals, labels and groups change only when at least one supplier is present;
     * otherwise the list is emptied to show the empty view, and those labels keep their earlier
     * values.
     */
    @Override
    public void showCartInfo(@NonNull CartInfoRes cartInfoRes) {
        cartInfo = cartInfoRes;
        // The bottom management bar shows only when the cart holds items.
        rlManageLayout.setVisibility(cartInfoRes.getShoppingCartSize() > 0 ? View.VISIBLE : View.GONE);
        tvTotalCount.setText(String.format(getString(R.string.tv_num_of_item), String.valueOf(cartInfoRes.getShoppingCartSize())));
        EventBus.getDefault().post(new CartRefreshingEvent(cartInfoRes.getShoppingCartSize()));


        // 购物车有可购买商品
        if (cartInfoRes.getSupplierList() != null && cartInfoRes.getSupplierList().size() != 0) {
            layoutCartAvailableTitle.setVisibility(View.VISIBLE);
            cbAll.setChecked(cartInfoRes.isCheckAll());
            remainTotal = cartInfoRes.getRemainTotal().doubleValue();
            tvTotalPrice.setText(UIUtils.saveStrLast2Digits(remainTotal));
            // Must be set before buildCartGroups runs, because avaCartSize is derived from it.
            cartSize = (int) cartInfoRes.getShoppingCartSize();
            // The confirm-order flag takes priority. Without it, the prescription label includes
            // the prescription total when that total is positive, and the plain prescription label
            // is used when it is zero.
            if (cartInfoRes.isConfirmOrderFlag()) {
                tvGoOrder.setText(getResources().getText(R.string.cart_confirm_txt));
            } else if (cartInfoRes.getRxPriceTotal().doubleValue() > 0.0) {
                tvGoOrder.setText(String.format(getResources().getString(R.string.cart_confirm_rx_txt_fmt), UIUtils.saveExcept0Digits(cartInfoRes.getRxPriceTotal().toString())));
            } else {
                tvGoOrder.setText(getResources().getText(R.string.cart_confirm_rx_txt));
            }

            //设置优惠文字
            if (cartInfoRes.getCrossStorePromo().doubleValue() > 0.0 || cartInfoRes.getPromotionPromo().doubleValue() > 0.0) {
                cartPromoLayout.setVisibility(View.VISIBLE);
                tvTotalPromo.setText(String.format(getString(R.string.cart_promo_total_fmt),
                        UIUtils.saveStrLast2Digits(AppUtils.sub(cartInfoRes.getGrandTotal().doubleValue(), cartInfoRes.getRemainTotal().doubleValue())))
                );
            } else {
                cartPromoLayout.setVisibility(View.GONE);
            }

            cartAdapter.setCrossStoreVo(cartInfoRes.getCrossStoreVo());
            cartAdapter.setList(buildCartGroups(cartInfoRes));
        } else {
            // 购物车的可购买商品为空
            layoutCartAvailableTitle.setVisibility(View.INVISIBLE);
            // A null list empties the adapter, so the empty view set in initCartList is shown.
            cartAdapter.setList(null);
        }
    }

    /**
     * Sorts each product by the first test it meets. Unable-to-buy products go to one shared
     * expired group, products with a positive cross-store condition go to one shared cross-store
     * supplier, and the rest stay with their own supplier. A supplier group is kept only if the
     * supplier can buy and still has products, so that kind of product from a non-buyable supplier
     * lands in no group. Groups come out in the order cross-store, available, expired.
     */
    private List<BaseNode> buildCartGroups(CartInfoRes cartInfoRes) {
        List<CartInfoRes.SupplierListBean.ProductListBean> unableBuyProducts= new ArrayList<>();
        List<CartInfoRes.SupplierListBean> avaSuppliers = new ArrayList<>();
        List<CartInfoRes.SupplierListBean> crossStoreSuppliers= new ArrayList<>();
        List<CartInfoRes.SupplierListBean.ProductListBean> crossStoreProducts = new ArrayList<>();
        for (int i = 0; i < cartInfoRes.getSupplierList().size(); i++) {
            CartInfoRes.SupplierListBean oneSupplier = cartInfoRes.getSupplierList().get(i);
            List<CartInfoRes.SupplierListBean.ProductListBean> avaProducts = new ArrayList<>();

            for (int j = 0; j < oneSupplier.getProductList().size(); j++) {
                CartInfoRes.SupplierListBean.ProductListBean productListBean = oneSupplier.getProductList().get(j);
                if (productListBean.isUnableBuy()) {
                    unableBuyProducts.add(productListBean);
                }
                else if (productListBean.getCrossStoreCondition().doubleValue() > 0.0) {
                    crossStoreProducts.add(productListBean);
                } else {
                    avaProducts.add(productListBean);
                }
            }
            //可购买
            if (oneSupplier.isBuyStatus() && avaProducts.size() > 0) {
                // Copies the supplier but keeps only its available products.
                avaSuppliers.add(new CartInfoRes.SupplierListBean(cartInfoRes.getSupplierList().get(i), avaProducts));
            }

        }
        //跨境
        if (crossStoreProducts.size() > 0) {
                // Cross-store products from every supplier are merged into a single supplier bean,
                // so there is at most one cross-store group.
                crossStoreSuppliers.add(new CartInfoRes.SupplierListBean(crossStoreProducts));
        }

        List<BaseNode> groups = new ArrayList<>();
        for (int i = 0; i < crossStoreSuppliers.size(); i++) {
            groups.add(new CrossCartListNode(crossStoreSuppliers.get(i)));
        }
        for (int i = 0; i < avaSuppliers.size(); i++) {
            groups.add(new AvaCartListNode(avaSuppliers.get(i)));
        }

        if (unableBuyProducts.size()>0) {
            groups.add(new ExpCartListNode(unableBuyProducts));
        }
        // Example: cartSize 6 with 2 unable-to-buy products gives avaCartSize 4, the target count
        // for select-all in edit mode.
        avaCartSize = cartSize-unableBuyProducts.size();
        return groups;
    }


    @OnClick({R.id.tv_edit, R.id.cb_all, R.id.tv_go_del, R.id.tag_promo_hint})
    public void onClick(View v) {

        // By the time this runs, a CheckBox has already toggled itself, so on a fast repeat click
        // cbAll is toggled back to undo that change before the click is ignored.
        if (AppUtils.isFastDoubleClick()) {

            if (v.getId() == R.id.cb_all) {
                cbAll.setChecked(!cbAll.isChecked());
            }
            return;
        }
        switch (v.getId()) {
            case R.id.tv_edit:
                setEditMode(!editMode);
                break;
            case R.id.cb_all:
                // Outside edit mode the box state goes out as a PRO_ALL edit event, which
                // onMessageEvent(CartEditEvent) turns into a server edit; a later showCartInfo
                // sets cbAll from isCheckAll.
                if (!editMode) {
                    //非编辑模式一键选中
                    EventBus.getDefault().post(new CartEditEvent("edit", null, 0L, cbAll.isChecked(), "PRO_ALL", null));
                } else {
                    // In edit mode selection stays local. The adapter checks or clears every row,
                    // and each product in the available and cross-store groups gets the same flag
                    // in checkedProducts; expired products are not added.
                    cartAdapter.setEditAllCheck(cbAll.isChecked());
                    for (BaseNode item : cartAdapter.getData()) {
                        if (item instanceof AvaCartListNode) {
                            //普通订单
                            for (CartInfoRes.SupplierListBean.ProductListBean productListBean : ((AvaCartListNode) item).getItemBean().getProductList()) {
                                checkedProducts.put(productListBean.getProductId(), cbAll.isChecked());
                            }
                        } else if (item instanceof CrossCartListNode) {
                            //跨境订单
                            for (CartInfoRes.SupplierListBean.ProductListBean productListBean : ((CrossCartListNode) item).getItemBean().getProductList()) {
                                checkedProducts.put(productListBean.getProductId(), cbAll.isChecked());
                            }
                        }
                    }
                }
                break;

            case R.id.tv_go_del:
                List<String> delProductIds = new ArrayList<>();
                // Only products whose flag is true are collected.
                for (String productId : checkedProducts.keySet()) {

                    if (checkedProducts.get(productId)) {
                        delProductIds.add(productId);
                        checkedProducts.put(productId, false); // 防止后续checked事件没有完全排除已经删掉的
                    }
                }
                Timber.d(new Gson().toJson(delProductIds));
                // With nothing selected only a hint appears; otherwise the confirmation uses
                // clearEdit true, so edit mode ends once the user confirms.
                if (delProductIds.size() == 0) {
                    showMessage("请您选择要编辑的商品");
                } else {
                    showDeleteConfirm(true, "确认删除商品？", delProductIds);
                }
                break;
            case R.id.tag_promo_hint:
                showPromoDetail();
                break;
            default:
                break;
        }
    }

    /**
     * Confirmation before a delete; cancelling deletes nothing. With clearEdit, local selections
     * and edit mode are cleared before the request is sent. The expired-goods path passes false,
     * so edit state is left as it is.
     */
    private void showDeleteConfirm(boolean clearEdit, String title, List<String> delIds) {
        BasicTwoBtnDialog dialog = showTwoBtnDialog(title, null, null, "dialog_alert");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                if (clearEdit) {
                    checkedProducts.clear();
                    setEditMode(false);
                }
                ((CartPresenter) mPresenter).deleteFromCart(new CartDelReq(delIds));
            }
        });
    }


    /**
     * Tracks edit-mode row selections sent by the list. A single product id takes priority over
     * the id list. The true entries are then counted, and cbAll is checked only when that count
     * equals avaCartSize. Example: with avaCartSize 4, three true entries leave it unchecked and a
     * fourth checks it. Entries set to false by a delete stay in the map but are not counted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartListEditEvent event) {

        if (event.getProductId() != null) {
            checkedProducts.put(event.getProductId(), event.isChecked());
        } else if (event.getProductIds() != null && event.getProductIds().size() > 0){
            for (String productId: event.getProductIds()) {
                checkedProducts.put(productId, event.isChecked());
            }
        }

        int checkedCount = 0;
        for (String productId : checkedProducts.keySet()) {
            if (checkedProducts.get(productId)) {

                checkedCount++;
            }
        }

       cbAll.setChecked(checkedCount==avaCartSize);
        Timber.d("----------avaCartSize-----------"+avaCartSize);
        Timber.d("----------checkSize-----------"+checkedCount);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartRefreshingEvent event) {
        // Only events that carry items to add lead to a request; any other CartRefreshingEvent is
        // ignored here.
        if (event.getCartAddVos() != null) {
            mPresenter.addToCart(new CartAddReq(event.getCartAddVos()));
        }
    }

    /**
     * "edit" builds one request whose fields depend on the type. Quantity and checked changes
     * carry the product id and quantity, PRO_ALL carries only the flag, PRO_PARTY carries the
     * party id, and an unknown type sends nothing. "edits" sends one PRO_CHECKED request per
     * quantity-map entry, all with the same flag, and nothing when the map is empty. "del" asks
     * for confirmation and leaves edit mode untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartEditEvent event) {
        if (event.getAction().equals("edit")) {
            CartEditReq req = null;
            switch (event.getEditType()) {
                case "PRO_QUANTITY":
                    req = new CartEditReq(event.isChecked(), event.getEditType(), event.getProductId(), event.getQuantity());
                    break;
                case "PRO_ALL":
                    req = new CartEditReq(event.isChecked(), event.getEditType());
                    break;
                case "PRO_CHECKED":
                    req = new CartEditReq(event.isChecked(), event.getEditType(), event.getProductId(), event.getQuantity());
                    break;
                case "PRO_PARTY":
                    req = new CartEditReq(event.isChecked(), event.getEditType(), event.getPartyId());
                    break;
                default:
                    break;
            }
            if (req != null) {
                mPresenter.editCart(req);
            }
        } else if (event.getAction().equals("edits")) {
            List<CartEditReq> reqs = new ArrayList<>();
            for(String productId : event.getQuantityMap().keySet()) {
                reqs.add(new CartEditReq(event.isChecked(), "PRO_CHECKED",
                        productId, event.getQuantityMap().get(productId)));

            }
            if (reqs.size()>0) {
                mPresenter.editCartList(reqs);
            }
        } else if (event.getAction().equals("del")) {
            showDeleteConfirm(false, "确认删除失效商品？", event.getDelProductIds());
        }
    }
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Coupon tag on a group header: the item at this position is cast to an available-supplier
        // group, and that group's product ids and supplier id are requested with fromShop false,
        // so onCouponsLoaded opens a new dialog.
        if (adapter instanceof CartListNodeAdapter && view.getId() == R.id.tag_show_coupons) {
            AvaCartListNode supplierGroupItem = (AvaCartListNode)((CartListNodeAdapter)adapter).getItem(position);
            ArrayList<String> productIds = new ArrayList<>();
            for (CartInfoRes.SupplierListBean.ProductListBean item:supplierGroupItem.getItemBean().getProductList()
                 ) {
                productIds.add(item.getProductId());
            }
            mPresenter.loadCoupons(false, productIds,supplierGroupItem.getItemBean().getSupplierId());
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cart, container, false);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Leaving the tab ends edit mode, so selections never last past a pause.
        setEditMode(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart reloads on resume only outside edit mode, and recommendations reload only while
        // on their first page. onPause always leaves edit mode, so the edit-mode check matters only
        // if the mode is entered between the two calls.
        if (!editMode) {
            loadCartData(false);
            if (pageNo == 1) {
                loadRecommends();
            }
        }
        applyGrayscale(1.0f);
    }


    // 加载购物车
    private void loadCartData(boolean ignoreError) {
        // ignoreError is true only on the reloadCartAfterEdit path; onResume passes false.
        mPresenter.loadCart(ignoreError);
    }

    @Override
    public void reloadCartOnError() {
        // A retry after a cart error keeps normal error handling.
        mPresenter.loadCart(false);
    }

    @Override
    public void onRecommendsLoadFailed() {
        // A failed later page restores pageNo so the next load-more asks for the same page again;
        // a failed first page hides the section.
        if (pageNo > 1) {
            pageNo--;
        } else {
            layoutRecommends.setVisibility(View.GONE);
        }
        recommendAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void onPageEmpty() {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCartComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCartEditResult(@NonNull CartEditResultRes result) {
        // Both edit callbacks reload the cart, so totals and check states always come from the
        // server.
        mPresenter.loadCart(false);
    }

    @Override
    public void loadCart() {
        mPresenter.loadCart(false);
    }

    @Override
    public void onCartEditSuccess(@NonNull CartEditResultRes result) {
        mPresenter.loadCart(false);
    }

    /**
     * A prescription order first shows a risk confirmation and continues to order confirmation
     * only when the user confirms; any other order goes there at once.
     */
    private void checkRxAndGoOrder(String checkKey, boolean isRx) {
        if (isRx) {
            BasicTwoBtnDialog dialog = showTwoBtnDialog("<b>购买处方药风险提示</b><br>处方药需凭处方在药师指导下购买和使用，医生已为您开具处方，药师已审核通过，可购买", null, null, "dialog_alert");
            dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                @Override
                public void cancelClicked() {
                    dialog.dismiss();
                }

                @Override
                public void confirmClicked() {
                    dialog.dismiss();
                    goToOrderConfirm(checkKey);
                }
            });
        } else {
            goToOrderConfirm(checkKey);
        }
    }

    @Override
    public void onOrderCheckResult(Boolean isRisk, boolean isNormal, boolean isRx) {
        // A normal order that includes prescription items lets the user pick a checkout type
        // first; every other case goes on with no checkout key.
        if (isNormal && isRx) {
            showGoOrderDialog();
        } else {
            checkRxAndGoOrder(null, isRx);
        }
    }

    @Override
    public void onCouponsLoaded(boolean fromShop, List<CouponReceivedRes> couponInfos, String shopId, ArrayList<String> productIds) {
        // Both values are kept for couponReceived, which reloads the list, and for
        // handleCouponAction, which opens the store. fromShop true refreshes the dialog already
        // open; false builds a new one.
        this.couponProductIds = productIds;
        this.shopId = shopId;
        if (fromShop) {//刷新
            couponsDialog.refreshCoupons(couponInfos);
        } else {
            showCouponsDialog(couponInfos, shopId);
        }
    }

    private void showCouponsDialog(List<CouponReceivedRes> couponInfos, String shopId){
        couponsDialog = new CartCouponsDialog();
        couponsDialog.setCoupons(couponInfos);
        couponsDialog.show(getFragmentManager(), "dialog_cart_coupons");
        couponsDialog.setListener(new CartCouponsDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                couponsDialog.dismiss();
            }

            @Override
            public void couponReceived(CouponReceivedRes couponInfo) {
                // Non-promotion coupons lead somewhere instead of being claimed; the others are
                // claimed by id, and couponReceived then reports the result.
                if (couponInfo.isNotPromo()) {
                    handleCouponAction(couponInfo);
                } else {
                    String couponId = String.valueOf(couponInfo.getId());
                    mPresenter.receiveCoupon(couponId);
                }
            }
        });
    }

    @Override
    public void onMultiStoreCheck(boolean isAva, String productIds, String quantitys) {
        // Answer to diagnoseMultiStore. When allowed, it moves on to the risk prompt and
        // registration; otherwise a dialog explains that prescriptions across stores must be
        // issued separately.
        if (isAva) {
            buildRouteIntent(productIds, quantitys);
        } else {
            //跨店铺提醒不能开具
            BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("温馨提示", "因合规要求，您选择的处方药跨店铺，请分别开具处方", "知道了", "dialog_alert");
            dialog.setListener(() -> dialog.dismiss());
        }
    }

    private void checkMultiStoreAndGo(HashSet<String> partyIdSet, String productIds, String quantitys) {
        // With zero or one party the store check is skipped. Otherwise the party ids are joined
        // with a trailing comma, for example "A,B," in HashSet order, and the product and quantity
        // strings travel with the request so onMultiStoreCheck can use them.
        if (partyIdSet.size() < 2) {
            buildRouteIntent(productIds, quantitys);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (String id : partyIdSet) {
                stringBuilder.append(id);
                stringBuilder.append(",");
            }
            mPresenter.diagnoseMultiStore(new MultiStoreDiagnoseAvaReq(stringBuilder.toString()), productIds, quantitys);
        }
    }

    /**
     * Checkout. With the confirm-order flag set, it only checks warehouses and passes validation
     * to the presenter. Without the flag, the checked items are treated as a prescription
     * registration, and the flags collected below choose the route.
     */
    @OnClick({R.id.tv_go_order})
    public void goOrder(View view) {
        boolean haveProducts = false;
        StringBuilder productSb = new StringBuilder();
        StringBuilder quantitySb = new StringBuilder();
        HashSet<String> partyIds = new HashSet<>();
        HashSet<String> distinctWarehouse = new HashSet<>();
        boolean haveNonRx = false;
        boolean isLocationRx = false;
        boolean isRx = false;
        boolean isUnValidate = false;
        boolean isStatusFour = false;
        String locationUrl = null;
        // Walks every product of every supplier in cartInfo and looks only at checked ones; every
        // checked product records its warehouse and sets haveProducts.
        for (int i = 0; i < cartInfo.getSupplierList().size(); i++) {
            CartInfoRes.SupplierListBean supplierListBean = cartInfo.getSupplierList().get(i);
            for (CartInfoRes.SupplierListBean.ProductListBean productListBean : supplierListBean.getProductList()) {
                if (productListBean.isCheck()) {
                    // A product counts as a prescription only when getRx() is exactly "Y"; null or
                    // any other value marks a non-prescription item.
                    if (productListBean.getRx() == null || !productListBean.getRx().equals("Y")) {
                        haveNonRx = true;
                    } else if (productListBean.getRxStatus() == 0 || productListBean.getRxStatus() == 3) {
                        //去注册處方
                        productSb.append(productListBean.getProductId());
                        productSb.append(",");
                        quantitySb.append(productListBean.getQuantity());
                        quantitySb.append(",");
                        // Status 0 or 3 products build comma-terminated lists, for example p1 with
                        // quantity 2 and p2 with quantity 1 give "p1,p2," and "2,1,", and their
                        // parties feed the store check.
                        partyIds.add(productListBean.getPartyId());
                        isRx = true;
                        isUnValidate = true;
                    } else if (productListBean.getRxStatus() == 1 ||
                            productListBean.getRxStatus() == 2) {
                        isLocationRx = true;
                        isRx = true;
                        // A later matching product overwrites the URL, so the last one wins.
                        locationUrl = productListBean.getLocationUrl();
                    } else {
                        if (productListBean.getRxStatus() == 4) {
                            isStatusFour = true;
                        }
                        isRx = true;
                    }

                    // A product without a warehouse adds null, which the split-order dialog uses
                    // to choose its wording.
                    distinctWarehouse.add(productListBean.getWarehouse());
                    haveProducts = true;
                }
            }
        }

        //检查是否有商品被勾选，已选金额是否大于零
        if (!haveProducts && remainTotal <= 0) {
            // Stops only when nothing is checked and the remaining total is not positive; either
            // condition alone lets checkout go on.
            showMessage("请选择结算商品");
            return;
        }
        // Validation is reached with at most one distinct warehouse entry. Two or more, where a
        // null next to a real warehouse also counts, show the split-order dialog and stop.
        if (cartInfo.isConfirmOrderFlag()) {
            //还需要检查仓库问题
            if (distinctWarehouse.size() > 1) {
                //跨境订单需要单独结算。
                BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("温馨提示",
                        distinctWarehouse.contains(null) ? "跨境商品和非跨境商品请分开下单!\n\n" : "跨境商品属于不同仓库请分开下单!\n\n", "知道了", "dialog_alert");
                dialog.setListener(() -> dialog.dismiss());
            } else {
                mPresenter.validateCart(haveNonRx, isRx);
            }
        } else {
            // Order of the branches matters. Any non-prescription item only shows a notice.
            // Location-only prescriptions open the location URL when it is present and not blank.
            // With neither location nor status-4 items, the store check runs at once. The
            // remaining mixes show a notice first and run the same check when it is dismissed.
            if (haveNonRx) {
                BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("温馨提示", "您的勾选还有非处方药，只为您的处方药开处方单", "知道了", "dialog_alert");
                dialog.setListener(() -> dialog.dismiss());
            } else if (isLocationRx && !isUnValidate) {
                //去往注册
                if (locationUrl != null && !locationUrl.trim().isEmpty()) {
                    startRoute("isOtherWeb", locationUrl);
                }
            } else if (!isLocationRx && !isStatusFour) {

                checkMultiStoreAndGo(partyIds, productSb.toString(), quantitySb.toString());

            } else {
                BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("温馨提示", "系统为您过滤了已开方商品，点击知道了，进入登记页面", "知道了", "dialog_alert");
                dialog.setListener(() -> {
                    dialog.dismiss();
                    // The strings still hold only the status 0 or 3 products collected above.
                    checkMultiStoreAndGo(partyIds, productSb.toString(), quantitySb.toString());
                });
            }
        }
    }

    /**
     * Last risk prompt before prescription registration. Confirming opens the registration page
     * with the ids, the quantities and a return address; rxPriceTotal is added only when it is
     * present and positive.
     */
    private void buildRouteIntent(String productIds, String quantitys) {
        BasicTwoBtnDialog dialog = showTwoBtnDialog("<b>风险提示</b><br>线上开具处方仅适用于复诊患者", null, null, "dialog_alert");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                // This trims the trailing comma added in goOrder. An empty string is passed on
                // as it is; every route into here comes through checkMultiStoreAndGo.
                String productIdStr = productIds.isEmpty() ? productIds : productIds.substring(0, productIds.length() - 1);
                String quantityStr = quantitys.isEmpty() ? quantitys : quantitys.substring(0, quantitys.length() - 1);

                //新增处方药订单界面
                if (cartInfo.getRxPriceTotal() != null && cartInfo.getRxPriceTotal().doubleValue() > 0.0) {
                    startRoute("isPinWeb", "/prescriptionRegister?productId="
                            + productIdStr + "&quantitys=" + quantityStr
                            + "&typeRouter=2" + "&rxPriceTotal=" + cartInfo.getRxPriceTotal().toString()
                            + "&thirdReturnUrl=https://m.shop.example/shoppingCart");
                } else {
                    startRoute("isPinWeb", "/prescriptionRegister?productId="
                            + productIdStr + "&quantitys=" + quantityStr
                            + "&typeRouter=2" + "&thirdReturnUrl=https://m.shop.example/shoppingCart");
                }
            }
        });

    }

    /**
     * Branches are tried in order. Ids 229 to 233 inclusive open one route and ids 234 to 238 open
     * an activity. Next comes a non-empty redirect URL. An effect type of "1" then opens the
     * store, and any other effect type opens the coupon's product page. With neither URL nor
     * effect type, a "RANGE" product range opens the product page and anything else opens the
     * store.
     */
    private void handleCouponAction(CouponReceivedRes couponReceivedRes) {
        int couponId = couponReceivedRes.getId();
        String effectType = couponReceivedRes.getEffectType();
        String page = couponReceivedRes.getRedirectUrl();
        String productRange = couponReceivedRes.getProductRange();

        if (couponId >= 229 && couponId <= 233) {
            //首购 根据编号判断
            Timber.d("***********新人**********");
            startRouteForResult("isPinWeb", "/newUserEnjoy",
                    Activity.RESULT_OK);
        } else if (couponId > 233 && couponId < 239) {
            Timber.d("***********药神卡**********");
            getActivity().startActivity(new Intent(getActivity(), YskAreaActivity.class));
        } else if (page != null && !page.isEmpty()) {
            Timber.d("***********" + page + "**********");
            startRouteForResult("isOtherWeb", page,
                    Activity.RESULT_OK);
        } else if (effectType != null && !effectType.isEmpty()) {
            Timber.d("***********effect_type=" + effectType + "**********");
            if (effectType.equals("1")) {
                //使用到店
                Intent intent = new Intent(getActivity(), StoreDetailActivity.class);
                // shopId comes from the last onCouponsLoaded call, so it is the supplier whose
                // coupons are on screen.
                intent.putExtra("shopId", shopId);
                intent.putExtra("shopName", couponReceivedRes.getMerchantName());
                getActivity().startActivity(intent);
            } else {
                //到pinWeb
                startRouteForResult("isPinWeb", "/promoteProduct?couponId=" + couponId,
                        Activity.RESULT_OK);
            }
        } else {
            Timber.d("***********productRange=" + productRange + "**********");
            if (productRange != null && productRange.equals("RANGE")) {
                //到pinWeb
                startRouteForResult("isPinWeb", "/promoteProduct?couponId=" + couponId,
                        Activity.RESULT_OK);
            } else {
                Intent intent = new Intent(getActivity(), StoreDetailActivity.class);
                intent.putExtra("shopId", shopId);
                intent.putExtra("shopName", couponReceivedRes.getMerchantName());
                getActivity().startActivity(intent);
            }
        }
    }

    @Override
    public void couponReceived(CouponReceivedRes couponReceivedRes) {
        // The remaining count is the per-customer limit minus the number already taken, for
        // example 3 and 1 show 2. The same list is then reloaded with fromShop true so the open
        // dialog refreshes.
        showMessage(couponReceivedRes.getResult() + "，您还可以领取" + (couponReceivedRes.getUseLimitPerCustomer() - couponReceivedRes.getAlreadyNum()) + "次");
        if (couponProductIds != null && shopId != null) {
            mPresenter.loadCoupons(true, couponProductIds,shopId);
        }
    }
}
