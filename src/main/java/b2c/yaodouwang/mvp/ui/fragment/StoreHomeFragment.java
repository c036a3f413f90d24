/*
 * Shows one store's home page: a header with the store's details, a banner, qualification images,
 * category tabs and a paged product list. initData reads partyId, wires listeners and asks the
 * presenter for shop info. onShopInfoLoaded binds the header, sets isRecommendTab and requests the
 * rest of the data, which comes back through showBanners, onCategoriesLoaded and onProductsLoaded.
 * Two tab layouts hold the same tabs and share one listener, so a selection in either updates
 * selectedCategoryId and reloads page 1. Paging state (pageIndex, hasNext, queryParams) is shared
 * by requestProducts, loadNextPage, onProductsLoaded and onLoadFinish.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerStoreHomeComponent;
import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.contract.StoreHomeContract;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.StoreQualifyListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.banner.StoreBannersAdapter;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;
import b2c.yaodouwang.mvp.presenter.StoreHomePresenter;
import b2c.yaodouwang.mvp.ui.activity.ImageViewBannerActivity;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreCategoryAllActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.StatusBarHeightView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import com.jess.arms.di.component.AppComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import org.greenrobot.eventbus.EventBus;

/**
 * The fragment is its own banner listener, so OnBannerClick gets the tapped ShopBannerBean;
 * mPresenter is filled by the Dagger injection in setupFragmentComponent.
 */
public class StoreHomeFragment extends BasicFragment<StoreHomePresenter> implements StoreHomeContract.View, OnBannerListener<ShopBannerBean> {




    @BindView(R.id.banners)
    Banner homeBanner;

    @BindView(R.id.rc_store_qualifies)
    RecyclerView rcStoreQualifies;

    /**
     * categoryTabLayout scrolls with the content; categoryTabLayoutFix sits in layoutTabsFix,
     * which the scroll listener shows once the user scrolls past the tabs. Both are filled with
     * identical tabs by position.
     */
    @BindView(R.id.tab_category)
    TabLayout categoryTabLayout;
    @BindView(R.id.tab_category_fix)
    TabLayout categoryTabLayoutFix;

    @BindView(R.id.rc_list)
    RecyclerView rcList;

    @BindView(R.id.bar_height_view)
    StatusBarHeightView barHeightView;

    /**
     * Its alpha grows from 0 to 1 as the page scrolls, in the nsv scroll listener.
     */
    @BindView(R.id.layout_search_bg)
    FrameLayout layoutSearchBg;

    @BindView(R.id.iv_store)
    ImageView ivStore;

    @BindView(R.id.iv_call_label)
    ImageView ivCallLabel;

    @BindView(R.id.tv_store_name)
    TextView tvStoreName;

    @BindView(R.id.tv_store_address)
    TextView tvStoreAddress;

    @BindView(R.id.tv_store_phone)
    TextView tvStorePhone;

    @BindView(R.id.iv_gps)
    ImageView ivGps;

    @BindView(R.id.iv_detail_open)
    ImageView ivDetailOpen;

    @BindView(R.id.layout_detail_expanded)
    LinearLayout layoutDetailExpanded;

    @BindView(R.id.layout_detail_close)
    FrameLayout layoutDetailClose;

    @BindView(R.id.layout_tabs)
    RelativeLayout layoutTabs;

    @BindView(R.id.layout_tabs_fix)
    RelativeLayout layoutTabsFix;

    @BindView(R.id.nsv)
    BaseNestedScrollView nsv;

    @BindView(R.id.toolbar_back)
    ImageView btnBack;

    @BindView(R.id.iv_detail_close)
    ImageView ivDetailClose;

    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.tv_store_contact)
    TextView tvStoreContact;
    @BindView(R.id.iv_category_all)
    ImageView ivCategoryAll;
    @BindView(R.id.layout_store_call)
    RelativeLayout layoutStoreCall;
    @BindView(R.id.layout_store_contact)
    LinearLayout layoutStoreContact;


    /**
     * Null until onShopInfoLoaded runs; the qualification image click handler and showCallDialog
     * read it.
     */
    private ShopInfoRes shopInfo;
    private SearchListAdapter productAdapter;
    private StoreQualifyListAdapter imageAdapter;

    /**
     * Reset to false at the start of each onProductsLoaded and set true only when a page comes
     * back with exactly pageSize items.
     */
    private boolean hasNext;
    private String storeName;

    /**
     * Created on the first requestProducts call and reused, so pageIndex and categoryId are
     * overwritten in place on each request.
     */
    private HashMap<String, String> queryParams;
    
    /**
     * An empty selectedCategoryId means no category chosen yet; onTabSelected compares tab tags
     * against it to skip repeat selections. defaultCategoryId holds the first flattened
     * subcategory id and is the fallback when page 1 comes back empty.
     */
    private String selectedCategoryId = "";
    private String defaultCategoryId= "";

    /**
     * pageIndex is 1-based: loadNextPage increments it, a tab change resets it to 1, and
     * onLoadFinish steps it back.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    /**
     * When true, an extra leading tab at position 0 shifts every category's tab index up by one.
     */
    private boolean isRecommendTab;
    private StoreNameCallback callback;
    private String partyId;

    /**
     * Fragments need a public no-arg constructor for re-creation; partyId is then read back from
     * the arguments in initData.
     */
    public StoreHomeFragment() {
    }

    /**
     * partyId goes into the arguments bundle as well as the field so initData can reread it after
     * the fragment is re-created.
     */
    public StoreHomeFragment(String partyId) {

        this.partyId = partyId;
        Bundle args = new Bundle();
        args.putString("partyId", partyId);
        setArguments(args);
    }

    /**
     * Example: the user is on page 2 of category X, so the map holds partyId, pageIndex "2",
     * pageSize "10" and categoryId X. The pageIndex "1" put at creation is overwritten at once
     * below.
     */
    private void requestProducts() {
        if (queryParams == null) {
            queryParams = new HashMap<>();
            queryParams.put("partyId", partyId);
             queryParams.put("pageIndex", "1");
             queryParams.put("pageSize", String.valueOf(pageSize));
        }
        queryParams.put("pageIndex", String.valueOf(pageIndex));
        // When selectedCategoryId is null, the categoryId entry from the previous request stays in
        // the reused map.
        if (selectedCategoryId!=null) {
            queryParams.put("categoryId", selectedCategoryId);
        }
        mPresenter.searchProductsByParams(queryParams);
    }
    /**
     * Must run before initLoadMore, which reaches productAdapter's load-more module.
     */
    private void setupAdapters() {

        imageAdapter = new StoreQualifyListAdapter();
        rcStoreQualifies.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<String> images = new ArrayList<>();
            // Only the tapped image is passed, so the viewer opens on a single picture at index 0.
            // This relies on shopInfo's image list being the same list that bindShopInfo gave the
            // adapter.
            images.add(shopInfo.getImages().get(position).getImageUrl());
            showImageViewer(0,(ArrayList<String>) images);
        });

        productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
        productAdapter.setAnimationEnable(true);
        rcList.setAdapter(productAdapter);
        productAdapter.setEmptyView(getEmptyDataView());
        productAdapter.setOnItemChildClickListener (new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_add_cart:
                        if (ensureLoggedIn()) {
                            String productId = ((SearchListAdapter) adapter).getData().get(position).getProductId();
                            // Posting as sticky lets a subscriber that registers later still
                            // receive the last add-to-cart request, here for quantity 1.
                            EventBus.getDefault().postSticky(new CartRefreshingEvent(productId, 1l));
                        }
                        break;
                }
            }
        });
        productAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchResultRes.ProductsBean product = ((SearchListAdapter) adapter).getData().get(position);
            // Products without an id open nothing.
            if (product.getProductId()!=null) {
                startRoute("isPinWeb", "/shopOption?productId=" + product.getProductId());
            }
        });
    }

    private void initBanner() {
        // Lets the banner follow this fragment's lifecycle.
        homeBanner.addBannerLifecycleObserver(this);
        homeBanner.setOnBannerListener(this);
        homeBanner.setIndicator(new CircleIndicator(getContext()));
    }

    private void initLoadMore() {
        // Load-more triggers automatically when the list end is reached, but not when the first
        // page does not fill the screen.
        productAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        productAdapter.getLoadMoreModule().setAutoLoadMore(true);
        productAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);


    }

    /**
     * Requires callback to be set, which onAttach does. Null text fields are shown as empty, and a
     * missing contact name falls back to a fixed placeholder label.
     */
    private void bindShopInfo() {
        // The logo is loaded only when the URL is not blank, so ivStore keeps whatever image its
        // layout gives it.
        if (shopInfo.getMerchantLogo()!=null && shopInfo.getMerchantLogo().trim().length()>0) {
            GlideArms.with(getContext()).load(shopInfo.getMerchantLogo()).into(ivStore);
        }
        storeName =(shopInfo.getMerchantName()==null?"":shopInfo.getMerchantName());
        tvStoreName.setText(storeName);
        callback.setStoreName(storeName);
        tvStoreAddress.setText(shopInfo.getAddress()==null?"":shopInfo.getAddress());
        tvStorePhone.setText(shopInfo.getCustomerServicePhone()==null?"":shopInfo.getCustomerServicePhone());
        tvStoreContact.setText(shopInfo.getCustomerServiceName()==null?"未录入联系人":shopInfo.getCustomerServiceName());
        imageAdapter.setList(shopInfo.getImages());
    }




    /**
     * Example: page 1 returned 10 of 10 items, so hasNext is true and page 2 is requested. If page
     * 1 returned 7, the load-more footer is ended instead.
     */
    private void loadNextPage() {

        if (!hasNext) {
            productAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        pageIndex++;
        requestProducts();
    }

    /**
     * onClick calls this only after checking that the phone is not blank. Confirming dials the
     * number captured here and closes the dialog; cancelling just closes it.
     */
    private void showCallDialog() {
        String phone = shopInfo.getCustomerServicePhone();
        BasicTwoBtnDialog dialog = showTwoBtnDialog("" + phone, "", null, "dialog_phone");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                dialPhone(phone);
                dialog.dismiss();
            }

            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }
        });
    }


    private View getEmptyDataView() {
        // The view is inflated against rcList for its layout params but not attached, because the
        // adapter attaches the empty view itself.
        return getLayoutInflater().inflate(R.layout.layout_search_empty_view_full, rcList, false);
    }

    /**
     * Example: with isRecommendTab true and subcategories [A, B], both layouts get three tabs
     * tagged "", A's id and B's id. Without it they get two tabs tagged A's id and B's id.
     */
    private void setupCategoryTabs(List<ProductCategorysResV2.SubProductListBeanX> subCategorys) {
        // Old tabs are cleared so that a repeated category load does not stack duplicates.
        categoryTabLayout.removeAllTabs();
        categoryTabLayoutFix.removeAllTabs();

        if (isRecommendTab) {
            TabLayout.Tab tab = categoryTabLayout.newTab();
            tab.setText("");
            categoryTabLayout.addTab(tab);
            TabLayout.Tab tab1 = categoryTabLayoutFix.newTab();
            tab1.setText("");
            categoryTabLayoutFix.addTab(tab1);
        }
        for (int i = 0; i < subCategorys.size(); i++) {
            TabLayout.Tab tab = categoryTabLayout.newTab();
            tab.setText(subCategorys.get(i).getCategoryName());
            categoryTabLayout.addTab(tab);
            TabLayout.Tab tab1 = categoryTabLayoutFix.newTab();
            tab1.setText(subCategorys.get(i).getCategoryName());
            categoryTabLayoutFix.addTab(tab1);
        }
        // Runs after both layouts are filled. TabLayout selects the first tab added, so that tab
        // is the one styled as selected here.
        for (int i = 0; i < categoryTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = categoryTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(createCategoryTabView(i, subCategorys));
                updateTabStyle(tab.isSelected(), tab);
                if (isRecommendTab) {
                    if (i>0) {
                        tab.setTag(subCategorys.get(i-1).getCategoryId());
                    } else {
                        tab.setTag("");
                    }
                } else {
                    tab.setTag(subCategorys.get(i).getCategoryId());
                }
            }
            TabLayout.Tab tabFix = categoryTabLayoutFix.getTabAt(i);
            if (tabFix != null) {
                tabFix.setCustomView(createCategoryTabView(i, subCategorys));
                updateTabStyle(tabFix.isSelected(), tabFix);
                if (isRecommendTab) {
                    if (i>0) {
                        tabFix.setTag(subCategorys.get(i-1).getCategoryId());
                    } else {
                        tabFix.setTag("");
                    }
                } else {
                    tabFix.setTag(subCategorys.get(i).getCategoryId());
                }
            }
        }
        // Attached only after the tabs are styled, so the select() inside updateTabStyle does not
        // fire a product request while the tabs are being built.
        categoryTabLayout.addOnTabSelectedListener(tabSelectedListener);
        categoryTabLayoutFix.addOnTabSelectedListener(tabSelectedListener);
    }

    public static StoreHomeFragment newInstance(String partyId) {
        return new StoreHomeFragment(partyId);
    }

    @Override
    public void onEmptyData() {
        showLoadingDialog();
    }

    @Override
    public void onLoadStart() {

        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        // A null message is dropped instead of being shown as a toast.
        if (message == null)
            return;
        ArmsUtils.makeText(mContext, message);
    }

    /**
     * Handles the result of StoreCategoryAllActivity, started with request code 10000. categoryPos
     * is an index into the flattened subcategories, so the leading recommend tab adds one.
     * Example: pos "2" selects tab 3. Selecting the tab fires tabSelectedListener, which reloads
     * the products; the page then scrolls back to the top.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            String pos = data.getStringExtra("categoryPos");
            if (isRecommendTab) {
                categoryTabLayout.getTabAt(Integer.valueOf(pos) + 1).select();
            } else {
                categoryTabLayout.getTabAt(Integer.valueOf(pos)).select();
            }
            nsv.fullScroll(ScrollView.FOCUS_UP);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement StoreNameCallback, or this cast throws
        // ClassCastException.
        callback = (StoreNameCallback) context;
    }

    @OnClick({R.id.tv_store_name,  R.id.iv_detail_open,
            R.id.tv_search,R.id.layout_store_call, R.id.layout_detail_close, R.id.iv_detail_close,
            R.id.iv_search,R.id.iv_category_all,R.id.iv_category_all_fix
    })
    public void onClick(View v) {
        // Taps that come in too quickly after another one are ignored.
        if (AppUtils.isFastDoubleClick()) return;

        switch (v.getId()) {



            case R.id.iv_search:
            case R.id.tv_search:
                Intent intent = new Intent(getActivity(), SearchMainActivity.class);
                intent.putExtra("partyId", partyId);
                // The current category is passed on as the parent category for the search screen.
                intent.putExtra("parentCategoryId", selectedCategoryId);
                ((Activity) getActivity()).startActivity(intent);
                break;
            case R.id.layout_store_call:
                // The phone is saved under "serverPhone" before the dialog opens; a store with no
                // phone or a blank one gets no dialog.
                if (shopInfo != null && shopInfo.getCustomerServicePhone()!=null && !shopInfo.getCustomerServicePhone().trim().isEmpty()) {
                    SharedPreferencesUtil.setSharedString("serverPhone",shopInfo.getCustomerServicePhone());
                    showCallDialog();
                }
                break;
            case R.id.iv_category_all:
            case R.id.iv_category_all_fix:
                intent = new Intent(getActivity(), StoreCategoryAllActivity.class);
                intent.putExtra("partyId", partyId);
                intent.putExtra("isCheckBack", true);
                // The request code 10000 must match the check in onActivityResult.
                startActivityForResult(intent, 10000);
                break;
            case R.id.tv_store_name:
            case R.id.iv_detail_open:
                setDetailExpanded(true);
                break;
            case R.id.iv_detail_close:
            case R.id.layout_detail_close:
                setDetailExpanded(false);
                break;

        }
    }

    @Override
    public void showBanners(List<ShopBannerBean> result) {
        // Null or empty banner data hides the banner; otherwise a new adapter replaces the old
        // one.
        if (result==null || result.size()==0) {
            homeBanner.setVisibility(View.GONE);
        } else {
            homeBanner.setVisibility(View.VISIBLE);
            homeBanner.setAdapter(new StoreBannersAdapter(getContext(), result));
        }
    }

    /**
     * Expanding shows the detail panel, swaps the open icon for the close icon and lets the store
     * name use two lines instead of one.
     */
    private void setDetailExpanded(boolean isExpanded) {
        layoutDetailExpanded.setVisibility(isExpanded ? View.VISIBLE : View.GONE);//展开
        ivDetailOpen.setVisibility(isExpanded ? View.GONE : View.VISIBLE);//展开
        ivDetailClose.setVisibility(isExpanded ? View.VISIBLE : View.GONE);//收起
        tvStoreName.setMaxLines(isExpanded ? 2 : 1);//最多2行，否则1行
    }





    @Override
    public void onLoadMoreDone() {
        // Ends the load-more footer's loading state, shows the list and hides the loading dialog.
        productAdapter.getLoadMoreModule().loadMoreComplete();
        rcList.setVisibility(View.VISIBLE);
        dismissLoadingDialog();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with the app component and this view, then injects this fragment's
        // fields, mPresenter among them.
        DaggerStoreHomeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void onReload() {
        onLoadStart();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_store_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Taken from the arguments and not the constructor, so a re-created fragment still knows
        // its store.
        partyId = getArguments().getString("partyId");

        // The share button assumes the host is StoreDetailActivity.
        ivShare.setOnClickListener(view->{
            ((StoreDetailActivity)getActivity()).showShareDialog();
        });

        btnBack.setOnClickListener(view->{
            getActivity().onBackPressed();
        });


        // The order matters: initLoadMore needs the adapter created by setupAdapters, and the
        // shop-info request goes out only after both are ready to receive results.
        initBanner();
        setupAdapters();//初始化adapter
        initLoadMore();

        mPresenter.getShopInfo(partyId);

        nsv.setOnScrollListener(new BaseNestedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int l, int t) {
                //注意滚动接口里的l就是垂直方向的滚动距离了。。。
                int maxDistance = ArmsUtils.dip2px(mContext, 160);//渐变最大距离定为160dp
                // Example at a density of 2: maxDistance is 320px, so a scroll of 160px gives
                // alpha 0.5 and anything past 320px is clamped to 1. If the tabs sit at y=600 with
                // a 50px status bar padding, the pinned tabs show once the scroll reaches
                // 600+50+80=730px.
                int stickDistance = (int) layoutTabs.getY() + barHeightView.getPaddingTop() + ArmsUtils.dip2px(mContext, 40);
                //固定顶部定位后距离top的距离为状态栏高度+SearchView的高度。
                double stickProportion = AppUtils.div(Double.valueOf(l), Double.valueOf(maxDistance));
                if (stickProportion > 1) {
                    stickProportion = 1;
                }
                layoutSearchBg.setAlpha((float) stickProportion);
                layoutTabsFix.setVisibility(l >= stickDistance ? View.VISIBLE : View.GONE);
            }
            @Override
            public void onScrollEnd() {
            }
        });

    }



    private void showImageViewer(int position, ArrayList<String> urls) {
        // Taps that come too soon after another one are ignored. currentPage is sent 1-based, so
        // position 0 becomes page 1.
        if (AppUtils.isFastDoubleClick()) return;
        Intent intent = new Intent(getActivity(), ImageViewBannerActivity.class);
        intent.putStringArrayListExtra("imgsList", urls);
        intent.putExtra("currentPage", position + 1);
        intent.putExtra("isRotation",true);
        ((Activity) getActivity()).startActivity(intent);

    }






    /**
     * Shared by both tab layouts and kept in step by position. When one layout's tab is selected,
     * updateTabStyle selects the tab at the same position in the other layout, which fires this
     * listener again.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            updateTabStyle(false, categoryTabLayout.getTabAt(position));
            updateTabStyle(false, categoryTabLayoutFix.getTabAt(position));
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // selectedCategoryId is updated before the mirrored select() happens, so the second
            // callback from the other layout returns here and no duplicate request is sent.
            if (tab.getTag() == null || selectedCategoryId.equals(String.valueOf(tab.getTag()))) {
                return;
            }

            int position = tab.getPosition();
            // A new category always starts from page 1, so onProductsLoaded replaces the list
            // instead of appending to it.
            pageIndex = 1;
            if (tab.getTag() != null) {
                selectedCategoryId = String.valueOf(tab.getTag());
            }
            updateTabStyle(true, categoryTabLayout.getTabAt(position));
            updateTabStyle(true, categoryTabLayoutFix.getTabAt(position));
            // The leading recommend tab loads through searchProducts(partyId) instead of the
            // category parameter map.
            if (isRecommendTab && position == 0) {
                mPresenter.searchProducts(partyId);
            } else {

                requestProducts();
            }

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };



    /**
     * Uses the same index shift as setupCategoryTabs: with the recommend tab, position 0 has no
     * category and position n shows subcategory n-1.
     */
    public View createCategoryTabView(int position, List<ProductCategorysResV2.SubProductListBeanX> subCategorys) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_store_category_item_layout, null);
        TextView tab = view.findViewById(R.id.tv_category_name);
        if (isRecommendTab) {
           if (position>0) {
               tab.setText(subCategorys.get(position - 1).getCategoryName());
           } else {
               tab.setText("");
           }
        } else {
            tab.setText(subCategorys.get(position).getCategoryName());
        }
        return view;
    }

    /**
     * A null tab is ignored, and a NullPointerException from a tab without its custom view is
     * swallowed. Selecting gives white text on a rounded green background and also selects the tab
     * itself.
     */
    private void updateTabStyle(boolean selected, TabLayout.Tab tab) {
        if (tab==null) return;
        try {
            if (selected) {
                TextView tvTab = tab.getCustomView().findViewById(R.id.tv_category_name);

                tvTab.setTextColor(getResources().getColor(R.color.white));

                tvTab.setBackgroundResource(R.drawable.shape_tab_green_bg_r6);
                tab.select();
            } else {
                TextView tvTab = tab.getCustomView().findViewById(R.id.tv_category_name);
                tvTab.setTextColor(getResources().getColor(R.color.base_dark_text));

                tvTab.setBackground(null);
            }
        } catch (NullPointerException e) {

        }

    }

    @Override
    public void onShopInfoLoaded(ShopInfoRes result) {
        // Without shop info, a toast is shown and the host activity is closed.
        if (result == null) {
            ArmsUtils.makeText(getActivity(), "");

            getActivity().finish();
            return;
        }
        shopInfo = result;
        bindShopInfo();
        // isRecommendTab is set before the shop data is requested, because setupCategoryTabs,
        // reached through onCategoriesLoaded, lays out the tabs according to it.
        isRecommendTab = shopInfo.isRecommend().equals("");
        mPresenter.requestShopData("1",null);
    }

    @Override
    public void onProductsLoaded(SearchResultRes result) {
        hasNext = false;

        // An empty page after the first leaves the list as it is, with hasNext already false.
        if (result == null || result.getProducts()==null || result.getProducts().size()==0) {
            if (pageIndex == 1) {
                if (selectedCategoryId.isEmpty() && !defaultCategoryId.isEmpty()) {
                    selectedCategoryId = defaultCategoryId;
                    // Retries page 1 once with the default category; a second empty result then
                    // finds selectedCategoryId filled and clears the list.
                    requestProducts();
                } else {
                    productAdapter.setList(null);
                }

            }

            return;
        }

        // Page 1 replaces the list and scrolls back to the top; later pages are appended.
        if (pageIndex == 1) {
            if (selectedCategoryId == null) {
                if (result.getCategorys() != null) {
                    selectedCategoryId = result.getCategorys().get(0).getCategoryId();
                }
            }
            productAdapter.setList(result.getProducts());
            rcList.scrollToPosition(0);

            if (selectedCategoryId.equals("10000")) {
            }
        } else {
            productAdapter.addData(result.getProducts());
        }

        // Example: 10 items with a pageSize of 10 sets hasNext, and 7 leaves it false. A final
        // page of exactly 10 therefore leads to one more request, which comes back empty.
        if ((result.getProducts().size() == pageSize)) {
            hasNext = true;
        }
        Timber.d("hasNext---" + hasNext);

    }

    @Override
    public void onCategoriesLoaded(List<ProductCategorysResV2> result) {
        // Nothing is done when the result is empty or its first group has no subcategories.
        if (result==null || result.size()==0 ||(result.get(0).getSubProductList()==null || result.get(0).getSubProductList().size()==0)) return;
        List<ProductCategorysResV2.SubProductListBeanX> subCategorys = new ArrayList<>();
        int start = 0;
        // Flattens all groups into one list and numbers them with running positions. Example:
        // groups of 3 and 2 get pos 0, 1, 2 and then 3, 4.
        for (int i = 0; i < result.size(); i++) {
            for (int j = 0; j < result.get(i).getSubProductList().size(); j++) {
                result.get(i).getSubProductList().get(j).setPos(start + j);
            }
            subCategorys.addAll(result.get(i).getSubProductList());
            start = subCategorys.size();
        }
        defaultCategoryId = subCategorys.get(0).getCategoryId();
        setupCategoryTabs(subCategorys);
    }

    @Override
    public void onRetry() {

        // A retry reloads the products through searchProducts with the store's partyId.
        mPresenter.searchProducts(partyId);
    }

    @Override
    public void OnBannerClick(ShopBannerBean data, int position) {
        openBannerLink(data);
    }

    void openBannerLink(ShopBannerBean data) {
        // Banners without a skip URL open nothing.
        if (data.getSkipUrl()!=null) {
            startRoute("isOtherWeb", data.getSkipUrl());
        }
    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Steps back the increment made by loadNextPage so the next load-more asks for the same page
     * again; page 1 is not decremented.
     */
    @Override
    public void onLoadFinish() {
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    /**
     * Implemented by the host so it receives the store name whenever bindShopInfo runs.
     */
    public interface StoreNameCallback {
        void setStoreName(String name);
    }

}
