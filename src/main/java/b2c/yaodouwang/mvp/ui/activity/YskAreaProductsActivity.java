/*
 * Shows a paged product list for one product area, filtered by a category tab strip and three sort
 * tabs, with cached banners and a cart-count badge. initData wires the views and asks the
 * presenter for categories; onCategoriesLoaded builds the tab strip and the grouped category
 * dialog. Tab selections, sort taps, dialog picks, load-more and reloadProducts all go through
 * requestProducts, which sends the current pageIndex, categoryId, salesSort and ascendingOrder to
 * the presenter. The presenter answers through onProductsLoaded on success or onLoadComplete on
 * failure, and both adjust pageIndex and the adapter's load-more state. Those paging and sort
 * fields, plus the reused queryParams map, are shared state that every request path reads.
 */
package b2c.yaodouwang.mvp.ui.activity;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;
import b2c.yaodouwang.mvp.ui.adapter.CategoryListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.banner.YskBannersAdapter;
import b2c.yaodouwang.mvp.ui.adapter.listener.ChildListItemClickedListener;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2.SubProductListBeanX;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.YskAreaProductsPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the contract's view for the presenter, as the product list's item-click listener and as
 * the banner click listener.
 */
public class YskAreaProductsActivity extends BasicActivity<YskAreaProductsPresenter>
        implements YskAreaProductsContract.View, OnItemClickListener, OnBannerListener<BannerRes> {

    @BindView(R.id.layout_header)
    LinearLayout layoutHeader;
    @BindView(R.id.iv_clear_search)
    ImageView ivClearSearch;
    @BindView(R.id.et_search)
    TextView etSearch;
    @BindView(R.id.layout_search)
    FrameLayout layoutSearch;
    @BindView(R.id.tab_category)
    TabLayout categoryTabLayout;
    @BindView(R.id.layout_tabs)
    LinearLayout layoutTabs;
    @BindView(R.id.rc_recommend_list)
    RecyclerView rcRecommendList;
    @BindView(R.id.view_recommend_gap)
    View recommendGap;
    @BindView(R.id.rc_products)
    RecyclerView rcProducts;
    @BindView(R.id.view_category_gap)
    View categoryGap;
    @BindView(R.id.rc_category_list)
    RecyclerView rcCategoryList;
    @BindView(R.id.btn_go_cart)
    CardView btnGoCart;
    @BindView(R.id.tv_close_category)
    TextView tvCloseCategory;
    @BindView(R.id.layout_category_dialog)
    FrameLayout layoutCategoryDialog;
    @BindView(R.id.iv_category_all)
    ImageView ivCategoryAll;
    @BindView(R.id.scrollView)
    BaseNestedScrollView scrollView;
    @BindView(R.id.tv_tab_cart_num)
    TextView tvTabCartNum;
    @BindView(R.id.layout_categorys)
    RelativeLayout layoutCategorys;
    @BindView(R.id.banners)
    Banner banners;
    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindViews({R.id.tv_tab_1, R.id.tv_tab_2, R.id.tv_tab_3})
    List<TextView> tvTabs;
    @BindViews({R.id.view_tab_1, R.id.view_tab_2, R.id.view_tab_3})
    List<View> tvViews;
    @BindView(R.id.layout_tab_default)
    FrameLayout layoutTabDefault;
    @BindView(R.id.layout_tab_sell)
    FrameLayout layoutTabSell;
    @BindView(R.id.layout_tab_price)
    FrameLayout layoutTabPrice;

    /**
     * categoryAdapter holds the grouped category list for the dialog, and productAdapter holds the
     * product pages.
     */
    private CategoryListAdapter categoryAdapter;
    private SearchListAdapter productAdapter;

    /**
     * One-based page number. It is reset to 1 for every new filter or sort, raised by loadMore,
     * and lowered again by onLoadComplete when a later page fails.
     */
    private int pageIndex = 1;
    /**
     * Page size sent with each request; a page that returns exactly this many items is taken as a
     * sign that more may follow.
     */
    private int pageSize = 20;
    /**
     * Category sent with each request; it keeps this initial value until a category tab is
     * selected and copies that tab's tag.
     */
    private String categoryId = "00000";
    /**
     * Sent as salesTotal: "N" for the default tab, "Y" for the sales tab, and empty for the price
     * tab.
     */
    private String salesSort = "N";
    /**
     * Sent as isAscending: empty unless the price tab is active, in which case it alternates
     * between "N" and "Y".
     */
    private String ascendingOrder = "";
    /**
     * Set only by onProductsLoaded; loadMore reads it to choose between requesting the next page
     * and ending load-more.
     */
    private boolean hasMore;

    /**
     * Created on the first request and then reused, so every call overwrites the same keys in one
     * map and hands that map to the presenter.
     */
    private HashMap<String, String> queryParams;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The injection must run before anything touches mPresenter, including the category
        // request in initData.
        DaggerYskAreaProductsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        setTitle("药神卡专区");
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // A stored value of -1 is skipped, leaving the badge as the layout defines it.
        if (SharedPreferencesUtil.getIntValue("cartSize") != -1) {
            setCartCount(SharedPreferencesUtil.getIntValue("cartSize"));
        }

        // initAdapters must run before setupLoadMore, which uses productAdapter. loadBanners sets
        // the banner adapter before setupBanner adds its observer, listener and indicator.
        setupScrollListener();
        initAdapters();
        setupLoadMore();
        loadBanners();
        setupBanner();

        mPresenter.loadProductCategorys("1", "1");
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ysk_area_products;
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    /**
     * 关闭
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void onLoadComplete() {
        // Failure on page 1 clears the list and hides the sort tabs and banner. On a later page,
        // pageIndex steps back so the next load-more asks for the same page again, e.g. a failing
        // page 3 leaves pageIndex at 2.
        if (pageIndex == 1) {
            layoutTabs.setVisibility(View.GONE);
            productAdapter.setList(null);
            banners.setVisibility(View.GONE);
        } else {
            pageIndex--;
        }
        productAdapter.getLoadMoreModule().loadMoreFail();
    }

    /**
     * 显示消息
     *
     * @param message 消息内容
     */
    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @OnClick({R.id.btn_go_cart, R.id.et_search, R.id.layout_search,
            R.id.iv_category_all, R.id.layout_tab_default, R.id.layout_tab_sell, R.id.layout_tab_price,
            R.id.tv_close_category})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_go_cart:
                // CLEAR_TOP with SINGLE_TOP brings an existing MainTabsPageActivity instance
                // forward and finishes the activities above it in the task, this one included.
                Intent intentCart = new Intent(this, MainTabsPageActivity.class);
                intentCart.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intentCart.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentCart);
                // Posted after startActivity so the tab page receives TabChangeEvent(2).
                EventBus.getDefault().post(new TabChangeEvent(2));
                break;
            case R.id.et_search:
            case R.id.layout_search:
                Intent intent = new Intent(this, SearchMainActivity.class);
                // The same useHealthyCard value of 1 that requestProducts sends, so the search
                // screen is started in this mode.
                intent.putExtra("useHealthyCard", 1);//药神卡
                startActivity(intent);
                break;
            case R.id.iv_category_all:
                layoutCategoryDialog.setVisibility(View.VISIBLE);
                break;
            case R.id.layout_tab_default:
                // Tab indexes follow tvTabs order: 0 for default, 1 for sales, 2 for price.
                resetAndSelectTab(0);
                break;
            case R.id.layout_tab_price:
                resetAndSelectTab(2);
                break;
            case R.id.layout_tab_sell:
                resetAndSelectTab(1);
                break;
            case R.id.tv_close_category:
                layoutCategoryDialog.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Item点击事件
     *
     * @param adapter  Adapter
     * @param view     点击的View
     * @param position 为当前点击数据的position
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        SearchResultRes.ProductsBean product = ((SearchListAdapter) adapter).getData().get(position);
        // Products without an id are ignored.
        if (product.getProductId() != null) {
            startRoute("isPinWeb", "/shopOption?productId=" + product.getProductId());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartRefreshingEvent event) {
        // The size arrives as a string and is parsed before it reaches the badge.
        if (event.getTabCartSize() != null) {
            setCartCount(Integer.valueOf(event.getTabCartSize()));
        }
    }


    public void setCartCount(int count) {
        // Zero hides the badge; any other value, including a negative one, is shown as text.
        tvTabCartNum.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        tvTabCartNum.setText(String.valueOf(count));
    }

    //根据 标签页位置 选择标签页并 刷新商品列表
    private void resetAndSelectTab(int tabPosition) {
        // Every sort change restarts at page 1 before the request, so onProductsLoaded replaces
        // the list instead of appending to it.
        pageIndex = 1;
        updateSortTabs(tabPosition);
        requestProducts();
    }

    //设置 标签页 的显示状态
    private void updateSortTabs(int position) {
        // Bolds the chosen tab's text and shows only its indicator view; the other two are set to
        // normal and hidden.
        for (int i = 0; i < tvViews.size(); i++) {
            if (position == i) {
                //标签页 字体为高亮 View可见
                tvTabs.get(i).setTypeface(null, Typeface.BOLD);
                tvViews.get(i).setVisibility(View.VISIBLE);
            } else {
                tvTabs.get(i).setTypeface(null, Typeface.NORMAL);
                tvViews.get(i).setVisibility(View.GONE);
            }
        }
        //销量标签页
        if (position == 1) {
            // Choosing sales clears ascendingOrder, so the next tap on price starts again from
            // "N".
            salesSort = "Y";
            ascendingOrder = "";
        }
        //根据价格排序
        if (position == 2) {
            salesSort = "";
            // The first tap on price sets "N", and each further tap flips it: N, Y, N and so on.
            // Moving to another tab clears it.
            if (ascendingOrder.trim().isEmpty()) {
                ascendingOrder = "N";
            } else {
                if (ascendingOrder.equals("Y")) {
                    ascendingOrder = "N";
                } else {
                    ascendingOrder = "Y";
                }
            }
        }
        //默认标签页
        if (position == 0) {
            salesSort = "N";
            ascendingOrder = "";
        }
        Drawable right = null;
        // The price tab's end icon follows ascendingOrder: empty shows icon_sort_default, "Y"
        // shows icon_sort_desc and "N" shows icon_sort_asc.
        if (ascendingOrder.isEmpty()) {
            right = getResources().getDrawable(R.drawable.icon_sort_default);
        } else {
            right = getResources().getDrawable(ascendingOrder.equals("Y") ? R.drawable.icon_sort_desc : R.drawable.icon_sort_asc);
        }
        right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        tvTabs.get(2).setCompoundDrawables(null, null, right, null);
    }


    //创建 分类 标签页
    private void setupCategoryTabs(List<SubProductListBeanX> category) {
        // Builds category.size()+1 tabs, so entry n sits at tab n+1. category must be non-empty,
        // because tab 0 reads entry 0; onCategoriesLoaded guarantees this through its early
        // return.
        categoryTabLayout.removeAllTabs();
        for (int i = 0; i < category.size() + 1; i++) {
            //首个标签页不带文字
            if (i == 0) {
                TabLayout.Tab tab = categoryTabLayout.newTab();
                tab.setText("");
                categoryTabLayout.addTab(tab);
            } else {
                TabLayout.Tab tab = categoryTabLayout.newTab();
                tab.setText(category.get(i - 1).getCategoryName());
                categoryTabLayout.addTab(tab);
            }
        }
        for (int i = 0; i < categoryTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = categoryTabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            //这里再使用我们的自定义View
            tab.setCustomView(createTabView(i, category));

            updateTabStyle(tab.isSelected(), tab);

            // Tab i>0 is tagged with entry i-1's categoryId, and tab 0 with the first entry's
            // parentCategoryId. For entries A(id a, parent p) and B(id b), the tags are p, a, b.
            if (i > 0) {
                tab.setTag((Object) category.get(i - 1).getCategoryId());
            } else if (i == 0) {
                tab.setTag((Object) category.get(0).getParentCategoryId());
            }
        }
        // The listener is attached after the tabs exist, so selections made while building them do
        // not reach onTabSelected.
        categoryTabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public void onCategoriesLoaded(List<ProductCategorysResV2> categories) {
        // Only the first group's sub-list is checked (null or empty); a later group with a null
        // list throws in the loop below.
        if (categories == null || categories.size() == 0 || categories.get(0).getSubProductList() == null
                || categories.get(0).getSubProductList().size() == 0) {
            layoutCategorys.setVisibility(View.GONE);
            return;
        } else {
            layoutCategorys.setVisibility(View.VISIBLE);
        }

        // Gives each sub-category a running index across groups. Groups of 3 and 2 entries get pos
        // 0,1,2 and then 3,4, matching their positions in categoryListX.
        List<SubProductListBeanX> categoryListX = new ArrayList<>();
        int pos = 0;
        for (int i = 0; i < categories.size(); i++) {
            for (int s = 0; s < categories.get(i).getSubProductList().size(); s++) {
                categories.get(i).getSubProductList().get(s).setPos(pos + s);
            }

            categoryListX.addAll(categories.get(i).getSubProductList());
            pos = categoryListX.size();
        }

        setupCategoryTabs(categoryListX);
        // The tab strip gets the flat list, while the dialog adapter gets the grouped list.
        categoryAdapter.setList(categories);
    }

    @Override
    public void onEmptyData() {
    }

    @Override
    public void reloadProducts() {
        // Shows the product list and sort tabs, then requests with the current page, category and
        // sort, none of which are reset.
        showRecommend(false);
        requestProducts();
    }

    private void initAdapters() {
        categoryAdapter = new CategoryListAdapter();
        rcCategoryList.setAdapter(categoryAdapter);
        //选择分类
        categoryAdapter.setChildListItemClickedListener(new ChildListItemClickedListener() {
            @Override
            public void onChildItemClick(int PagerId, int pagerIndex, String position) {
                layoutCategoryDialog.setVisibility(View.GONE);
                // The position string is parsed and shifted by one past the leading tab. If select
                // changes the tab, onTabSelected sets categoryId, and resetAndSelectTab(0) then
                // restores the default sort and requests page 1.
                TabLayout.Tab tab = categoryTabLayout.getTabAt(Integer.valueOf(position) + 1);
                //设置选中标签
                tab.select();
                resetAndSelectTab(0);
            }
        });

        productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
        rcProducts.setAdapter(productAdapter);
        // Shown by the adapter when the list is set to nothing, as happens on an empty or failed
        // first page.
        productAdapter.setEmptyView(createEmptyView());
        //产品的Item的点击监听
        productAdapter.setOnItemClickListener(this);
        //产品Item的子View点击监听
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only a logged-in user posts the event. It is sticky, so EventBus also delivers it to
            // subscribers that register later.
            if (ensureLoggedIn()) {
                SearchResultRes.ProductsBean product = ((SearchListAdapter) adapter).getData().get(position);
                EventBus.getDefault().postSticky(new CartRefreshingEvent(product.getProductId(), 1L));
            }
        });
    }

    private void loadBanners() {
        // The cached list is read up to three times. The banner adapter is set only when the list
        // is non-empty, and onProductsLoaded uses that to decide banner visibility.
        if (CacheValue.getCacheBanners("YSK_AREA_BANNER") == null
                || CacheValue.getCacheBanners("YSK_AREA_BANNER").size() == 0) {
            banners.setVisibility(View.GONE);
            return;
        }
        banners.setVisibility(View.VISIBLE);
        YskBannersAdapter bannerAdapter = new YskBannersAdapter(this, CacheValue.getCacheBanners("YSK_AREA_BANNER"));
        banners.setAdapter(bannerAdapter);
    }

    private void setupScrollListener() {
        scrollView.setOnScrollListener(new BaseNestedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int scrollY, int oldScrollY) {
                // Scrolling up or holding still shows the header fully opaque.
                if (scrollY - oldScrollY <= 0) {
                    layoutHeader.setVisibility(View.VISIBLE);
                    layoutHeader.setAlpha(1);
                } else {
                    int sHeight = ArmsUtils.dip2px(YskAreaProductsActivity.this, 160.0F);
                    // base compares the scroll offset with a 160dp height in pixels, and the
                    // header fades as 1 - base.
                    double base = AppUtils.div(Double.valueOf(scrollY), Double.valueOf(sHeight));
                    double alpha = 1 - base;
                    // Past base 1 the alpha is clamped to 0 and the header is hidden. At exactly 1
                    // the alpha is 0 but the header stays visible.
                    if (base > 1) {
                        alpha = 0;
                        layoutHeader.setVisibility(View.GONE);
                    }
                    layoutHeader.setAlpha((float) alpha);
                }
            }

            @Override
            public void onScrollEnd() {

            }
        });

    }

    private void setupLoadMore() {
        productAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMore();
            }
        });

        // Load-more fires automatically near the end of the list, but not while the list is
        // shorter than one screen.
        productAdapter.getLoadMoreModule().setAutoLoadMore(true);
        productAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }


    /**
     * 设置 Banner
     */
    private void setupBanner() {
        //添加生命周期观察者
        banners.addBannerLifecycleObserver(this);
        //Banner监听
        banners.setOnBannerListener(this);
        //指示器
        banners.setIndicator(new CircleIndicator(this));
    }


    @Override
    public void OnBannerClick(BannerRes data, int position) {
        // Null or blank links are ignored. Links starting with "http" (which also covers https)
        // use the isOtherWeb route, and all others use isPinWeb.
        if (data.getHrefUrl() != null && !data.getHrefUrl().trim().isEmpty()) {
            if (data.getHrefUrl().startsWith("http")) {
                startRoute("isOtherWeb", data.getHrefUrl());
            } else {
                startRoute("isPinWeb", data.getHrefUrl());
            }
        }
    }

    private void loadMore() {
        // With hasMore false, the footer switches to its end state and no request is sent.
        if (!hasMore) {
            productAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // The page is raised before the request, so requestProducts sends the new number.
            pageIndex++;
            requestProducts();
            Timber.d("===========loadMore==========");
        }
    }

    /**
     * 标签页的Tab
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            updateTabStyle(false, categoryTabLayout.getTabAt(position));
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            // Tabs other than 0 with no tag are ignored without restyling or reloading.
            if (position != 0 && tab.getTag() == null) {
                return;
            }
            //选中
            updateTabStyle(true, categoryTabLayout.getTabAt(position));

            // A new category always starts at page 1 and makes sure the product list and sort tabs
            // are visible.
            pageIndex = 1;
            showRecommend(false);
            // The tag is turned into a string for the request; tab 0 sends the parent id.
            categoryId = String.valueOf(tab.getTag());
            requestProducts();
        }
    };

    /**
     * 设置分类标签TAB
     *
     * @param i        位置
     * @param category 分类
     * @return View
     */
    public View createTabView(int i, List<SubProductListBeanX> category) {
        // Inflated without a parent. Tab 0 gets no name here, so it keeps the layout's text and
        // relies on its heart icon.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_store_category_item_layout, null);
        TextView textView = view.findViewById(R.id.tv_category_name);
        if (i > 0) {
            textView.setText(category.get(i - 1).getCategoryName());
        }
        return view;
    }


    /**
     * tab的样式
     *
     * @param selected  是否选中
     * @param tabAt     tab
     */
    private void updateTabStyle(boolean selected, TabLayout.Tab tabAt) {
        // The whole styling step is inside a try. A tab whose custom view or children are missing
        // throws NullPointerException, which is caught, so that tab keeps its old look.
        if (tabAt == null) {
            return;
        }
        try {
            //拿到Tab的自定义View
            View customView = tabAt.getCustomView();
            ImageView iconView = customView.findViewById(R.id.iv_heart);
            TextView tvName = customView.findViewById(R.id.tv_category_name);
            //根据index和选中状态更新样式
            if (tabAt.getPosition() == 0) {
                // Tab 0 always shows the heart icon, white when selected and grey otherwise. Other
                // tabs hide the icon and switch text color instead. Calling select on an already
                // selected tab changes nothing.
                if (selected) {
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(R.drawable.icon_heart_white);
                    tvName.setBackgroundResource(R.drawable.shape_tab_green_bg_r6);
                    //选中
                    tabAt.select();
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(R.drawable.icon_heart_grey);
                    tvName.setBackground(null);
                }
            } else {
                if (selected) {
                    iconView.setVisibility(View.GONE);
                    tvName.setTextColor(getResources().getColor(R.color.white));
                    tvName.setBackgroundResource(R.drawable.shape_tab_green_bg_r6);
                    //选中
                    tabAt.select();
                } else {
                    iconView.setVisibility(View.GONE);
                    tvName.setTextColor(getResources().getColor(R.color.base_dark_text));
                    tvName.setBackground(null);
                }
            }
        } catch (NullPointerException e) {
        }
    }

    /**
     * 创建空数据布局
     *
     * @return 空数据布局
     */
    private View createEmptyView() {
        return getLayoutInflater().inflate(R.layout.layout_search_empty_view_full_trans, rcProducts, false);
    }

    /**
     * 设置数据
     *
     * @param pageData 数据
     */
    @Override
    public void onProductsLoaded(SearchResultRes pageData) {
        // hasMore is cleared first, so an empty page leaves paging stopped.
        hasMore = false;
        // Banners reappear only if loadBanners gave them an adapter, even after an earlier empty
        // page hid them.
        banners.setVisibility(banners.getAdapter() == null ? View.GONE : View.VISIBLE);

        if (pageData == null || pageData.getProducts() == null || pageData.getProducts().size() == 0) {
            // An empty first page clears the list and hides tabs and banner. An empty later page
            // just ends load-more.
            if (pageIndex == 1) {
                layoutTabs.setVisibility(View.GONE);
                productAdapter.setList(null);
                banners.setVisibility(View.GONE);
            }
            productAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // Page 1 replaces the list and scrolls to the top, while later pages are appended.
        if (pageIndex == 1) {
            productAdapter.setList(pageData.getProducts());
            scrollView.fullScroll(View.FOCUS_UP);
        } else {
            productAdapter.addData(pageData.getProducts());
        }
        // With pageSize 20, a page of 20 items allows another load and a page of 13 stops paging.
        // If the total is an exact multiple of 20, the extra request comes back empty and ends
        // load-more through the empty branch.
        hasMore = pageData.getProducts().size() == pageSize;
        productAdapter.getLoadMoreModule().loadMoreComplete();
    }

    //显示推荐分类，如果不显示则隐藏
    private void showRecommend(boolean show) {
        //右边的商品分类布局
        recommendGap.setVisibility(show ? View.VISIBLE : View.GONE);
        // The two gaps and the two lists swap visibility, so exactly one list and one gap are
        // shown.
        categoryGap.setVisibility(show ? View.GONE : View.VISIBLE);
        rcRecommendList.setVisibility(show ? View.VISIBLE : View.GONE);
        rcProducts.setVisibility(show ? View.GONE : View.VISIBLE);
        //分类标签页
        layoutTabs.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    //请求商品列表，并填充进参数里面
    private void requestProducts() {
        // Posted on the search view, so the keyboard closes after the current UI work finishes.
        etSearch.post(() -> AppUtils.closeKeyboard(this));

        // The initial "1" for pageIndex is overwritten straight away; pageSize and useHealthyCard
        // are set only once.
        if (queryParams == null) {
            queryParams = new HashMap<>();
            queryParams.put("pageIndex", "1");
            queryParams.put("pageSize", String.valueOf(pageSize));
            queryParams.put("useHealthyCard", "1");
        }

        // The same map is updated and passed on every call. Empty sort values are sent as empty
        // strings, not left out.
        HashMap<String, String> params = queryParams;
        params.put("pageIndex", String.valueOf(pageIndex));
        params.put("categoryId", categoryId);
        params.put("salesTotal", salesSort);
        params.put("isAscending", ascendingOrder);
        mPresenter.searchProducts(params);
    }

}
