/*
 * Shows a paged product list with a banner carousel, a strip of category tabs, a grouped category
 * dialog and three sort tabs. On resume, while the category layout is still hidden, it shows
 * cached banners and asks the presenter for categories; onCategoriesLoaded then builds the tab
 * strip. A tab selection, a sort switch, a dialog pick or a load-more request sets pageIndex,
 * categoryId, salesTotal and isAscending, then calls loadProducts, which copies them into one
 * shared query map and calls mPresenter.searchProducts. The presenter answers through
 * onProductsLoaded, which replaces or appends the list and sets hasMore, or through
 * onLoadComplete, which undoes the page step.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerYskAreaProductsComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;
import b2c.yaodouwang.mvp.ui.adapter.CategoryListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.banner.YskBannersAdapter;
import b2c.yaodouwang.mvp.ui.adapter.listener.ChildListItemClickedListener;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.YskAreaProductsPresenter;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class YskAreaProductsFragment extends BasicFragment<YskAreaProductsPresenter> implements YskAreaProductsContract.View , OnItemClickListener,OnBannerListener<BannerRes> {

    @BindView(R.id.banners)
    Banner banners;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    MarqueeTextView titleBar;
    @BindView(R.id.rc_products)
    RecyclerView rcProducts;
    @BindView(R.id.et_search)
    TextView etSearch;
    @BindView(R.id.layout_header)
    LinearLayout layoutHeader;
    @BindView(R.id.layout_search)
    FrameLayout layoutSearch;
    @BindView(R.id.iv_clear_search)
    ImageView ivClearSearch;
    @BindView(R.id.tab_category)
    TabLayout categoryTabLayout;
    @BindView(R.id.iv_category_all)
    ImageView ivCategoryAll;
    @BindView(R.id.layout_category_dialog)
    FrameLayout layoutCategoryDialog;
    @BindView(R.id.tv_close_category)
    TextView tvCloseCategory;
    @BindView(R.id.rc_category_list)
    RecyclerView rcCategoryList;
    @BindView(R.id.scrollView)
    BaseNestedScrollView scrollView;
    @BindView(R.id.layout_categorys)
    RelativeLayout layoutCategorys;
    @BindView(R.id.layout_tabs)
    LinearLayout layoutTabs;
    @BindViews({R.id.tv_tab_1,R.id.tv_tab_2,R.id.tv_tab_3})
    List<TextView> tvTabs;
    @BindViews({R.id.view_tab_1,R.id.view_tab_2,R.id.view_tab_3})
    List<View> tvViews;
    @BindView(R.id.layout_tab_default)
    FrameLayout layoutTabDefault;
    @BindView(R.id.layout_tab_sell)
    FrameLayout layoutTabSell;
    @BindView(R.id.layout_tab_price)
    FrameLayout layoutTabPrice;
    @BindView(R.id.rc_recommend_list)
    RecyclerView rcRecommendList;
    @BindView(R.id.view_category_gap)
    View categoryGap;
    @BindView(R.id.view_recommend_gap)
    View recommendGap;

    private SearchListAdapter productAdapter;
    private CategoryListAdapter categoryAdapter;

    /**
     * pageIndex is 1-based; pageSize is sent with every request and is also the full-page size
     * that onProductsLoaded compares against to decide hasMore.
     */
    private int pageIndex=1,pageSize=20;
    /**
     * Created on the first loadProducts call and reused afterwards, so each call overwrites only
     * the keys it sets and the fixed keys stay.
     */
    private HashMap<String, String> queryParams;
    /**
     * The initial sort values match sort tab 0: salesTotal "N" and an empty isAscending.
     */
    private String categoryId = "00000";
    private boolean hasMore;
    private String salesTotal ="N";
    private String isAscending ="";

    /**
     * Added only after setupCategoryTabs has built and styled every tab, so the selection made
     * while the tabs are built triggers no product load.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            updateTabStyle(false, categoryTabLayout.getTabAt(position));
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            // Tab 0 always passes this check. Other tabs pass only once setupCategoryTabs has
            // given them a tag, so a tab selected before tagging loads nothing.
            if ( position == 0 || tab.getTag() != null) {
                updateTabStyle(true, categoryTabLayout.getTabAt(position));
                // A category change restarts paging at page 1 and leaves recommend mode, so
                // onProductsLoaded replaces the list instead of appending to it.
                pageIndex=1;
                setRecommendMode(false);
                categoryId = String.valueOf(tab.getTag());
                Timber.d("--------onTabSelected-------" + categoryId);
                loadProducts();
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    private void loadProducts() {

        // Posted to the search view's message queue, so the keyboard is closed after the current
        // UI work instead of during it.
        etSearch.post(new Runnable() {
            @Override
            public void run() {
                AppUtils.closeKeyboard(getActivity());
            }
        });

        if (queryParams == null) {
            queryParams = new HashMap<>();
            queryParams.put("pageIndex", "1");
            queryParams.put("pageSize", String.valueOf(pageSize));
            queryParams.put("useHealthyCard", "1");
        }

        // Set on every call, so a load-more request sends the incremented page while the sort and
        // category keys match what the user last chose.
        queryParams.put("pageIndex", String.valueOf(pageIndex));
        queryParams.put("categoryId", categoryId);
        queryParams.put("salesTotal", salesTotal);
        queryParams.put("isAscending", isAscending);
        mPresenter.searchProducts(queryParams);
    }

    /**
     * Must run before initLoadMore, which reads the load-more module of the productAdapter created
     * here.
     */
    private void initAdapters() {

        categoryAdapter = new CategoryListAdapter();
        rcCategoryList.setAdapter(categoryAdapter);
        categoryAdapter.setChildListItemClickedListener(new ChildListItemClickedListener() {
            @Override
            public void onChildItemClick(int position, int parentId, String categoryId) {
                layoutCategoryDialog.setVisibility(View.GONE);
                // Parses the string passed by the dialog as an int and adds 1, because tab 0 is
                // the extra leading tab. For example, "2" selects tab 3, which fires onTabSelected
                // and loads that tab's products. switchSort(0) then resets the sort and loads
                // again.
                categoryTabLayout.getTabAt(Integer.valueOf(categoryId) + 1)
                        .select();
                switchSort(0);
            }
        });

        productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
        rcProducts.setAdapter(productAdapter);
        productAdapter.setEmptyView(getEmptyDataView());
        productAdapter.setOnItemClickListener(this);
        // Child clicks add the product to the cart only when ensureLoggedIn returns true. The
        // sticky event carries the product id and a count of 1.
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(ensureLoggedIn()){
                SearchResultRes.ProductsBean product = (SearchResultRes.ProductsBean) ((SearchListAdapter) adapter).getData()
                        .get(position);
                EventBus.getDefault().postSticky(new CartRefreshingEvent(product.getProductId(), 1L));
            }
        });

    }

    private void showCachedBanners() {
        // The banner view is shown only when the cache under "YSK_AREA_BANNER" holds at least one
        // banner; a null or empty cache hides it.
        if (CacheValue.getCacheBanners("YSK_AREA_BANNER") != null && CacheValue.getCacheBanners("YSK_AREA_BANNER").size() != 0) {
            banners.setVisibility(View.VISIBLE);
            banners.setAdapter(new YskBannersAdapter(mContext, CacheValue.getCacheBanners("YSK_AREA_BANNER")));
        } else
            banners.setVisibility(View.GONE);
    }

    private void initScrollListener() {
        scrollView.setOnScrollListener(new BaseNestedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int scrollX, int oldScrollX) {
                // The header fades only while the scroll position grows. For example, if 160dp
                // comes to 320px, a position of 160 gives v = 0.5 and alpha 0.5. Past 320px, v is
                // clamped to 1, so alpha is 0 and the header is gone. Any scroll that does not
                // increase the position restores it fully.
                if (scrollX - oldScrollX > 0) {
                    int headerGone = ArmsUtils.dip2px(mContext, 160.0F);
                    double v = AppUtils.div(Double.valueOf(String.valueOf(scrollX)), Double.valueOf(String.valueOf(headerGone)));
                    if (v > 1) {
                        v = 1;
                        layoutHeader.setVisibility(View.GONE);
                    }
                    layoutHeader.setAlpha((float) (1 - v));
                } else {
                    layoutHeader.setVisibility(View.VISIBLE);
                    layoutHeader.setAlpha(1);
                }
            }

            @Override
            public void onScrollEnd() {

            }
        });
    }

    private void initLoadMore() {
        productAdapter.getLoadMoreModule()
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadMore();
                    }
                });

        // Auto load-more fires loadMore near the list end. Disabling it for a list that does not
        // fill the page stops a short first page from triggering an immediate second request.
        productAdapter.getLoadMoreModule()
                .setAutoLoadMore(true);
        productAdapter.getLoadMoreModule()
                .setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * Swaps between the recommend list and the product list, with their gaps and sort tabs. false
     * shows the products, the sort tabs and the category gap.
     */
    private void setRecommendMode(boolean show) {
        recommendGap.setVisibility(show?View.VISIBLE:View.GONE);
        categoryGap.setVisibility(show?View.GONE:View.VISIBLE);
        rcRecommendList.setVisibility(show?View.VISIBLE:View.GONE);
        rcProducts.setVisibility(show?View.GONE:View.VISIBLE);
        layoutTabs.setVisibility(show?View.GONE:View.VISIBLE);
    }

    private void initBanners() {
        banners.addBannerLifecycleObserver(this);
        banners.setOnBannerListener(this);
        banners.setIndicator(new CircleIndicator(mContext));
    }

    private void loadMore() {

        // hasMore comes from the last onProductsLoaded. When it is false, the footer shows "end"
        // and no request is sent.
        if (!hasMore) {
            productAdapter.getLoadMoreModule()
                    .loadMoreEnd();
        } else {
            // The page is advanced before the request. onLoadComplete steps it back if the request
            // does not succeed, so a retry asks for the same page.
            pageIndex+=1;
            loadProducts();
            Timber.d("===========loadMore==========");
        }
    }

    private View getEmptyDataView() {
        // Inflated against rcProducts with attach set to false, so it gets the RecyclerView's
        // layout params without being added to it directly.
        View view = getLayoutInflater().inflate(R.layout.layout_search_empty_view_full_trans, rcProducts, false);
        return view;
    }

    public static YskAreaProductsFragment newInstance() {
        return new YskAreaProductsFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerYskAreaProductsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ysk_area_products, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The scroll listener and adapters are wired here; banners and categories are loaded in
        // onResume instead.
        initScrollListener();
        etSearch.setHint("搜索药神卡专区内商品");
        toolbar.setVisibility(View.GONE);
        initAdapters();
        initLoadMore();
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
    public void onLoadComplete() {

        // On page 1 the list is cleared and the tabs and banners are hidden. On later pages,
        // pageIndex is stepped back to undo the increment in loadMore. In both cases the footer
        // shows the failed state, which lets the user retry.
        if (pageIndex == 1) {
            layoutTabs.setVisibility(View.GONE);
            productAdapter.setList(null);
            banners.setVisibility(View.GONE);
        } else {
            pageIndex -= 1;
        }
        productAdapter.getLoadMoreModule()
                .loadMoreFail();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void onCategoriesLoaded(List<ProductCategorysResV2> res) {
        // Only the first group is checked for a null or empty sub-list. A later group with a null
        // sub-list would throw in the loop below.
        if (res == null || res.size() == 0 || res.get(0).getSubProductList() == null
                || res.get(0).getSubProductList().size() == 0) {
            layoutCategorys.setVisibility(View.GONE);
            return;
        }
        layoutCategorys.setVisibility(View.VISIBLE);

        // Flattens the groups into one tab list and gives each sub-category a running position.
        // For example, groups of 3 and 2 give positions 0,1,2 and then 3,4. The tabs use the flat
        // list, while the dialog adapter gets the grouped list.
        List<ProductCategorysResV2.SubProductListBeanX> categorys = new ArrayList<>();
        int pos =0;
        for (int i= 0 ;i< res.size();i++){
            for ( int j =0 ;j< res.get(i).getSubProductList().size();j++){
                res.get(i).getSubProductList().get(j).setPos(pos+j);
            }
            categorys.addAll(res.get(i).getSubProductList());
            pos =categorys.size();
        }
        setupCategoryTabs(categorys);
        categoryAdapter.setList(res);
    }

    @Override
    public void reloadProducts() {
        // Leaves recommend mode before loading, so the product list that gets filled is the
        // visible one.
        setRecommendMode(false);
        loadProducts();
    }

    @Override
    public void onProductsLoaded(SearchResultRes searchResultRes) {
        // Reset first so that an empty or null response also stops load-more.
        hasMore = false;
        banners.setVisibility(View.VISIBLE);
        if (searchResultRes == null || searchResultRes.getProducts() == null || searchResultRes.getProducts().size() == 0) {
            //是第一页
            if (pageIndex == 1) {
                layoutTabs.setVisibility(View.GONE);
                productAdapter.setList(null);
                banners.setVisibility(View.GONE);
            }
            productAdapter.getLoadMoreModule()
                    .loadMoreEnd();
            return;
        }

        // Page 1 replaces the list and scrolls to the top; later pages are appended.
        if (pageIndex == 1) {
            productAdapter.setList(searchResultRes.getProducts());
            scrollView.fullScroll(View.FOCUS_UP);
        } else {
            productAdapter.addData(searchResultRes.getProducts());
        }

        // Only a full page implies there may be more. For example, 20 items with pageSize 20 sets
        // hasMore to true, while 13 items ends paging.
        hasMore = searchResultRes.getProducts().size() == pageSize;
        productAdapter.getLoadMoreModule()
                .loadMoreComplete();
    }

    /**
     * Builds one tab more than there are categories. Tab 0 has blank text, and the custom view
     * from createTabView leaves its name untouched. Tab i > 0 shows category i-1.
     */
    private void setupCategoryTabs(List<ProductCategorysResV2.SubProductListBeanX> categorys) {

        categoryTabLayout.removeAllTabs();
        for (int i = 0; i < categorys.size() + 1; i++) {
            if(i == 0){
                TabLayout.Tab tab = categoryTabLayout.newTab();
                tab.setText("");
                categoryTabLayout.addTab(tab);
            }else{
                TabLayout.Tab tab = categoryTabLayout.newTab();
                tab.setText(categorys.get(i-1).getCategoryName());
                categoryTabLayout.addTab(tab);
            }
        }
        // The first tab added is the one TabLayout marks selected, so here only tab 0 gets the
        // selected style.
        for (int i = 0; i < categoryTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = categoryTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(createTabView(i, categorys));
                updateTabStyle(tab.isSelected(), tab);
                if (i > 0)
                    tab.setTag((Object) categorys.get(i - 1).getCategoryId());
                else if (i == 0)
                    tab.setTag((Object)categorys.get(0).getParentCategoryId());
            }
        }
        categoryTabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * The search field and its container both open the search screen with useHealthyCard set to 1,
     * which matches the key loadProducts always sends.
     */
    @OnClick({R.id.layout_search, R.id.et_search,R.id.iv_category_all, R.id.tv_close_category ,R.id.layout_tab_default, R.id.layout_tab_sell, R.id.layout_tab_price})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_search:
            case R.id.et_search:
                Intent intent = new Intent(mContext, SearchMainActivity.class);
                intent.putExtra("useHealthyCard",1);
                getActivity().startActivity(intent);
                break;
            case R.id.iv_category_all:
                layoutCategoryDialog.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_close_category:
                layoutCategoryDialog.setVisibility(View.GONE);
                break;
            case R.id.layout_tab_default:
                switchSort(0);
                break;
            case R.id.layout_tab_sell:
                switchSort(1);
                break;
            case R.id.layout_tab_price:
                switchSort(2);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The product is read from the adapter's data by its position. Products with a null id are
        // ignored; the rest open the product page route.
        SearchResultRes.ProductsBean productsBean = (SearchResultRes.ProductsBean) ((SearchListAdapter)adapter).getData().get(position);

        if(productsBean.getProductId() != null)
            startRoute("isPinWeb", "/shopOption?productId=" + productsBean.getProductId());
    }
    @Override
    public void onResume() {
        super.onResume();
        // A hidden category layout means no usable categories have been shown yet. That covers the
        // first resume and the case where the last response was empty, so banners are re-shown and
        // categories are requested again on each such resume.
        if (layoutCategorys.getVisibility() == View.GONE) {
            showCachedBanners();
            initBanners();
            mPresenter.loadProductCategorys("1", "1");
        }
        applyGrayscale(1);
    }

    private void switchSort(int sort){
        // Any sort change restarts paging at page 1 before updating the sort state and loading.
        pageIndex =1;
        updateSortTabs(sort);
        loadProducts();
    }

    /**
     * Sort 0 sends salesTotal "N", sales (sort 1) "Y". A repeat tap on price (sort 2) flips the
     * direction. The first tap on price starts at "N". Leaving price clears the direction, so the
     * next price tap starts at "N" again.
     */
    private void updateSortTabs(int sort){
        // tvTabs and tvViews are index-aligned with sort values 0 to 2. Only the chosen index gets
        // bold text and a visible underline view.
        for (int i =0 ;i<tvViews.size();i++){
            if(sort == i){
                tvTabs.get(i).setTypeface(null, Typeface.BOLD);
                tvViews.get(i).setVisibility(View.VISIBLE);
            }else {
                tvTabs.get(i).setTypeface(null, Typeface.NORMAL);
                tvViews.get(i).setVisibility(View.GONE);
            }
        }
        if(sort == 0 ||sort == 1){
            salesTotal = sort == 1?"Y":"N";
            isAscending = "";
        }else if(sort == 2){
            if(!isAscending.trim().isEmpty())
               isAscending = isAscending.equals("Y")?"N":"Y";
            else {
                isAscending = "N";
            }
            salesTotal = "";
        }

        //价格按钮,图标动态切换
        Drawable dw = null;
        // The price icon follows isAscending: the default icon when it is empty, icon_sort_desc
        // for "Y" and icon_sort_asc for "N".
        if(isAscending.isEmpty()){
            dw = getResources().getDrawable(R.drawable.icon_sort_default);
        }else {
            dw=  getResources().getDrawable(isAscending.equals("Y")?R.drawable.icon_sort_desc:R.drawable.icon_sort_asc);
        }

        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        dw.setBounds(0,0,dw.getMinimumWidth(),dw.getMinimumHeight());
        tvTabs.get(2).setCompoundDrawables(null,null,dw,null);
    }

    public View createTabView(int index, List<ProductCategorysResV2.SubProductListBeanX> categorys) {
        View custom_tab = LayoutInflater.from(mContext).inflate(R.layout.tab_store_category_item_layout, null);
        TextView textView = custom_tab.findViewById(R.id.tv_category_name);
        // Index 0 is the leading tab, so its name view keeps the layout's default text.
        if (index > 0)
            textView.setText(categorys.get(index - 1).getCategoryName());
        return custom_tab;
    }

    /**
     * Restyles one category tab. Tab 0 always shows a heart icon, white when selected and grey
     * when not. The other tabs hide the icon and change text color. A selected style also calls
     * select on the tab. A missing custom view or child view raises a NullPointerException that is
     * caught, leaving the tab unchanged.
     */
    private void updateTabStyle(boolean selected, TabLayout.Tab tab) {
        if (tab == null)
            return;

        try {
            View tabView = tab.getCustomView();
            ImageView imageView = tabView.findViewById(R.id.iv_heart);
            TextView textView = tabView.findViewById(R.id.tv_category_name);

            if (tab.getPosition() == 0) {
                if (selected) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.drawable.icon_heart_white);
                    textView.setBackgroundResource(R.drawable.shape_tab_green_bg_r6);
                    tab.select();
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.drawable.icon_heart_grey);
                    textView.setBackground(null);
                }
            } else {
                if (selected) {
                    imageView.setVisibility(View.GONE);
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackgroundResource(R.drawable.shape_tab_green_bg_r6);
                    tab.select();
                } else {
                    imageView.setVisibility(View.GONE);
                    textView.setTextColor(getResources().getColor(R.color.base_dark_text));
                    textView.setBackground(null);
                }
            }
        }catch (NullPointerException ignored){};

    }

    @Override
    public void OnBannerClick(BannerRes data, int position) {

        // When the "allowStatistics" preference is false, the click opens the entrance screen for
        // a result with LOGIN_BACK_REFRESH and does not follow the banner.
        if (!SharedPreferencesUtil.getBooleanValue("allowStatistics")) {
            Intent intent = new Intent(getActivity(), UserEntranceActivity.class);
            startActivityForResult(intent, PublicValue.LOGIN_BACK_REFRESH);
            return;
        }
        // A null or blank link is ignored.
        if (data.getHrefUrl() != null && !data.getHrefUrl().trim().isEmpty()) {
            // Links starting with "http", including https ones, open as external web pages. Any
            // other link goes to the in-app web route.
            if(data.getHrefUrl().startsWith("http")){
                startRoute("isOtherWeb", data.getHrefUrl());
                Timber.d("isOtherWeb "+data.getHrefUrl());
            }
            else{
                startRoute("isPinWeb", data.getHrefUrl());
                Timber.d("isPinWeb "+data.getHrefUrl());
            }

        }
    }
}
