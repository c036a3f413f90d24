/*
 * Builds the shopping app's home tab and keeps its many sections in step with presenter callbacks
 * and EventBus messages. initData sizes the header from the status-bar padding, wires the scroll
 * animation and the policy ticker, and creates every list adapter. It then fills the banner, icon
 * grid and notice ticker from cached banners and requests the new-user pop. Presenter results
 * chain further loads: the banner callback loads stores, the notice callback loads brands, and the
 * home callback searches products for the first category and then fetches hot words. The fields
 * refreshing, queryParams, categoryList, typeLists and newUserPop carry state between these
 * callbacks, so the adapters must exist before any data arrives.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerHomeComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.BannersLoadEvent;
import b2c.yaodouwang.app.event.BannersRefreshingEvent;
import b2c.yaodouwang.app.event.NewUserLoginBackEvent;
import b2c.yaodouwang.app.event.LoadPopupEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.HomeContract;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeBrandsAdapter;
import b2c.yaodouwang.mvp.ui.adapter.GroupBuysAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeKingKongsAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeNewUserAreaAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeStoresAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeAdditionalAdapter;
import b2c.yaodouwang.mvp.ui.decoration.GridSpacingItemDecoration;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.StoreListRes;
import b2c.yaodouwang.mvp.presenter.HomePresenter;
import b2c.yaodouwang.mvp.ui.activity.AllBrandsActivity;
import b2c.yaodouwang.mvp.ui.activity.AllCategoryActivity;
import b2c.yaodouwang.mvp.ui.activity.BrandDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.CategoryProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.GroupBuyProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.ImageViewBannerActivity;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.StatusBarHeightView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicHintDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicSuccDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.PopupNewerDialog;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.github.staray.library.VerticalScrollTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of the home MVP contract, injected with HomePresenter. It also serves as the
 * pull-to-refresh listener and as the click listener for banner pages that carry BannerRes items.
 */
public class HomeFragment extends BasicFragment<HomePresenter> implements HomeContract.View, SwipeRefreshLayout.OnRefreshListener, OnBannerListener<BannerRes> {

    @BindView(R.id.scroll_home_content)
    BaseNestedScrollView scrollHomeContent;
    @BindView(R.id.layout_search_content)
    LinearLayout searchContentLayout;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.layout_fix_header_bg)
    FrameLayout fixHeaderBgLayout;
    @BindView(R.id.layout_main_content)
    LinearLayout mainContentLayout;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.bar_height_view)
    StatusBarHeightView barHeightView;
    @BindView(R.id.layout_fix_header)
    FrameLayout layoutFixHeader;
    @BindView(R.id.banners)
    Banner homeBanner;
    @BindView(R.id.layout_count_buy)
    CardView countBuylayout;
    @BindView(R.id.rc_count_buy_list)
    RecyclerView rcCountBuyList;
    @BindView(R.id.rc_stores)
    RecyclerView rcStores;
    @BindView(R.id.vTv_slogan)
    VerticalScrollTextView tvSlogan;
    @BindView(R.id.tab_category_down)
    TabLayout categoryDownTabLayout;
    @BindView(R.id.tab_category_down_fix)
    TabLayout categoryDownTabLayoutFix;
    @BindView(R.id.rc_category_item_list)
    RecyclerView rcCategoryItemList;
    @BindView(R.id.layout_policy)
    LinearLayout policyLayout;
    @BindView(R.id.layout_new_user)
    LinearLayout newUserLayout;
    @BindView(R.id.rc_newer_products)
    RecyclerView rcNewerProducts;
    @BindView(R.id.layout_brands)
    LinearLayout brandsLayout;
    @BindView(R.id.rc_brands)
    RecyclerView rcBrands;
    @BindView(R.id.rc_sys_setting_list)
    RecyclerView rcSysSettingList;
    @BindView(R.id.tv_more_newer)
    TextView tvMoreNewer;
    @BindView(R.id.tv_more_brands)
    TextView tvMoreBrands;
    @BindView(R.id.vTv_policy)
    VerticalScrollTextView tvPolicy;
    @BindView(R.id.layout_count_time)
    LinearLayout countTimeLayout;
    @BindView(R.id.layout_hot_words)
    LinearLayout hotWordsLayout;
    @BindView(R.id.layout_bottom_policy)
    LinearLayout bottomPolicyLayout;
    @BindView(R.id.tv_policy_toggle)
    TextView tvPolicyToggle;
    @BindView(R.id.rc_kingkong)
    RecyclerView rcKingKong;
    @BindView(R.id.kingkong_front_progress)
    View frontProgressKK;
    @BindView(R.id.countBuy_front_progress)
    View frontProgressCB;
    @BindView(R.id.stores_front_progress)
    View frontProgressStores;
    @BindView(R.id.kingkong_back_progress)
    FrameLayout backProgressKK;
    @BindView(R.id.countBuy_back_progress)
    FrameLayout backProgressCB;
    @BindView(R.id.stores_back_progress)
    FrameLayout backProgressStores;
    @BindView(R.id.layout_count_buy_header)
    FrameLayout countBuylayoutHeader;
    @BindView(R.id.layout_stores)
    LinearLayout storesLayout;
    /**
     * Four countdown labels, bound in day, hour, minute and second order.
     */
    @BindViews({R.id.tv_count_day, R.id.tv_count_hour, R.id.tv_count_min, R.id.tv_count_sec})
    List<TextView> countBuyTimes;
    /**
     * Four advertisement images; bindAdvClicks reads each one's tag at click time as the route to
     * open.
     */
    @BindViews({R.id.iv_adv1, R.id.iv_adv2, R.id.iv_adv3, R.id.iv_adv4})
    List<ImageView> ivAdvs;
    /**
     * Three category images whose click targets are rebound by bindTab3Images whenever the upper
     * tab changes.
     */
    @BindViews({R.id.iv_tab_img1, R.id.iv_tab_img2, R.id.iv_tab_img3})
    List<ImageView> tab3Imgs;
    @BindView(R.id.layout_tab3)
    CardView tab3Layout;
    @BindView(R.id.tab_category_up)
    TabLayout categoryUpTabLayout;

    private HomeNewUserAreaAdapter newerProductAdapter;
    private HomeStoresAdapter storeAdapter;
    private SearchListAdapter productAdapter;
    private GroupBuysAdapter groupBuyAdapter;
    private HomeBrandsAdapter brandAdapter;
    private HomeAdditionalAdapter sysSettingAdapter;
    private HomeKingKongsAdapter kingKongAdapter;
    /**
     * Cancelled in onDestroy so it stops ticking once the fragment is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Product search parameters, created lazily in onLegacyHomeLoaded and reused afterwards;
     * selecting a category tab overwrites only the categoryId entry before searching again.
     */
    private HashMap<String, String> queryParams;
    /**
     * Response held when the new-user popup is shown; claimNewUserPromotion reads its status,
     * promotions and activity id.
     */
    private NewUserPopRes newUserPop;
    /**
     * Titles of the three upper tabs; a tab's position is also its index into typeLists.
     */
    private String[] tabTitles = {"守护健康", "滋补养生", "惠民好货"};
    /**
     * One list of image entries per upper tab, filled by showHomeInfo in type3, type4, type5
     * order, so index 0 belongs to the first title.
     */
    private List<List<HomeInfoRes.TypeBean>> typeLists = new ArrayList<>();

    /**
     * Labels of the rolling policy ticker. The first five positions pair by index with
     * policyImageUrls; later positions are matched by label text in the click listener.
     */
    ArrayList<String> policyTexts = new ArrayList<>();
    ArrayList<String> policyImageUrls = new ArrayList<>();
    /**
     * Lets only the first cache miss in tryLoadCachedBanners post a BannersLoadEvent, so later
     * misses don't request banners again.
     */
    private boolean firstLoad = true;
    /**
     * Category list from the last showHomeInfo that had categories; tab positions in both category
     * tab layouts index into it.
     */
    private List<HomeInfoRes.CategoryListBean> categoryList;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Header and main content sizing read barHeightView's top padding. initViews must run
        // before tryLoadCachedBanners, because the cache path calls setList on kingKongAdapter,
        // which initKingKongList creates.
        initHeader();
        initMainContentLayout();
        initScrollListener();
        initPolicyTexts();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        initViews();
        tryLoadCachedBanners();
        // The answer arrives in showNewUserPop, which decides whether the new-user section and
        // popup appear.
        mPresenter.loadNewUserPop();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger builds the component from the app component and this view, and the inject call
        // fills mPresenter for every later call.
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onLegacyBannerLoaded() {
        // Requests the first page of stores with six items; showStoreList receives the result.
        mPresenter.loadStores(1, 6);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh asks for fresh banners through EventBus and reloads home info with the
        // spinner flag set.
        EventBus.getDefault().post(new BannersLoadEvent());
        requestData(true);
    }

    @Override
    public void onChannelDataRequested() {
        // Non-refresh loads clear the flag, so showLoading leaves the swipe spinner alone.
        requestData(false);
    }

    /**
     * True only from a pull-to-refresh request until stopRefresh; it gates the spinner in
     * showLoading and hideLoading, so other requests that use those calls never show or hide it.
     */
    private boolean refreshing;

    private void requestData(boolean refresh) {
        this.refreshing = refresh;
        mPresenter.loadHomeInfo();
    }

    @Override
    public void showLoading() {
        if (refreshing) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        stopRefresh();
    }

    /**
     * Clearing the flag makes any later hideLoading call a no-op for the spinner.
     */
    private void stopRefresh() {
        if (refreshing) {
            mSwipeRefreshLayout.setRefreshing(false);
            refreshing = false;
        }
    }

    @Override
    public void onHomeLoadFailed() {
    }

    @Override
    public void showHomeProducts(List<ProductHomeBeanRes> list) {
    }

    @Override
    public void onHomeLoadFinished() {
        // Additional parts load only after at least one category has been seen, because
        // categoryList is set in showHomeInfo and kept from earlier loads.
        hideLoading();
        if (categoryList != null && categoryList.size() != 0) {
            mPresenter.loadAdditionalParts();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null check covers the case where no countdown was ever started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Another component refreshed the banner cache; rebinding the sections picks up the new lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannersRefreshingEvent event) {
        tryLoadCachedBanners();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tickers are stopped while the fragment is paused and restarted in onResume.
        tvPolicy.stop();
        tvSlogan.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        tvPolicy.start();
        tvSlogan.start();
    }

    /**
     * One handler for policy links, the certificate image, the search box, the more links, the
     * group-buy header, the category shortcut and the complaint line; the switch routes each view
     * id.
     */
    @OnClick({R.id.tv_policy_1, R.id.tv_policy_2, R.id.tv_more_newer, R.id.iv_certify_mini, R.id.tv_more_brands, R.id.tv_search, R.id.layout_feedback_call, R.id.tv_policy_toggle, R.id.tv_policy_compliance, R.id.tv_policy_3, R.id.tv_policy_4, R.id.tv_policy_5, R.id.tv_policy_6, 2131297368, R.id.tv_policy_8, R.id.tv_policy_9, R.id.tv_policy_10, R.id.tv_policy_11, R.id.tv_policy_12, R.id.tv_policy_13, R.id.tv_policy_14, 2131297373, R.id.layout_count_buy_header, R.id.iv_go_category})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_policy_1:
                // 关于我们
                openPolicyPage("/aboutUs1076");
                break;
            case R.id.tv_policy_2:
                // Image viewer indexes refer to policyImageUrls positions, for example 0 for the
                // first certificate image.
                openImageViewer(0);
                break;
            case R.id.iv_go_category: {
                // 所有分类
                Intent intent = new Intent(mContext, AllCategoryActivity.class);
                getActivity().startActivity(intent);
                break;
            }
            case R.id.tv_policy_3:
                // 隐私政策
                openPolicyPage("/privacyPolicy");
                break;
            case R.id.tv_policy_4:
                // 用户服务协议
                openPolicyPage("/agreement2");
                break;
            case R.id.tv_policy_5:
                // 平台规则
                openPolicyPage("/transactionRules");
                break;
            case R.id.tv_policy_6:
                // 信用评价管理规则
                openPolicyPage("/creditEvaluationRules");
                break;
            case R.id.tv_policy_8:
                openImageViewer(2);
                break;
            case R.id.tv_policy_9:
                openImageViewer(3);
                break;
            case R.id.tv_policy_10:
                openImageViewer(0);
                break;
            case R.id.tv_policy_11:
                // 食品经营许可证
                openImageViewer(4);
                break;
            case R.id.tv_policy_12:
                openImageViewer(1);
                break;
            case R.id.tv_policy_13:
                // 食品经营者登记
                openPolicyPage("/foodOperator");
                break;
            case R.id.tv_policy_14:
                // 医疗器械经营登记
                openPolicyPage("/medical");
                break;
            case R.id.tv_policy_compliance:
                // 合规经营
                openPolicyPage("/compliance");
                break;
            case R.id.iv_certify_mini:
                openImageViewer(0);
                break;
            case R.id.tv_policy_toggle: {
                // 展开或收起底部政策信息
                bottomPolicyLayout.setVisibility(bottomPolicyLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                tvPolicyToggle.setText(bottomPolicyLayout.getVisibility() == View.VISIBLE ? "收起" : "展开");
                break;
            }
            case R.id.tv_more_newer:
                // 跳转新人专享
                openPinWeb("/newUserEnjoy");
                break;
            case R.id.tv_search: {
                Intent intent = new Intent(mContext, SearchMainActivity.class);
                getActivity().startActivity(intent);
                break;
            }
            case R.id.tv_more_brands:
                // 查看更多品牌
                Intent intent = new Intent(mContext, AllBrandsActivity.class);
                getActivity().startActivity(intent);
                break;

            case R.id.layout_count_buy_header:
                // 跳到限时拼购
                Intent i = new Intent(mContext, GroupBuyProductsActivity.class);
                getActivity().startActivity(i);
                break;

            case R.id.layout_feedback_call: {
                // 响应投诉电话点击
                showFeedbackDialog();
                break;
            }
        }
    }

    /**
     * Routes through startRoute with the isPolicy key and the given page path.
     */
    private void openPolicyPage(String param) {
        startRoute("isPolicy", param);
    }

    /**
     * Ignores rapid double taps, then opens the viewer on the whole image list. The page number is
     * one-based: index 4 becomes currentPage 5, the fifth image.
     */
    private void openImageViewer(int index) {
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(mContext, ImageViewBannerActivity.class);
        intent.putStringArrayListExtra("imgsList", policyImageUrls);
        intent.putExtra("currentPage", index + 1);
        getActivity().startActivity(intent);
    }

    /**
     * Routes with the isOtherWeb key; used for banner, notice and hot-word links.
     */
    private void openOtherWeb(String url) {
        startRoute("isOtherWeb", url);
    }

    /**
     * Routes with the isPinWeb key; used for product pages, ad images and the new-user area.
     */
    private void openPinWeb(String url) {
        startRoute("isPinWeb", url);
    }

    /**
     * The fixed header background is 44dp plus the status-bar padding. For example, at density 2
     * with 48px padding it becomes 88 + 48 = 136px.
     */
    private void initHeader() {
        FrameLayout.LayoutParams searchLP = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        int height = ArmsUtils.dip2px(mContext, 44);
        searchLP.height = height + barHeightView.getPaddingTop();
        fixHeaderBgLayout.setLayoutParams(searchLP);
        // Returning true consumes every touch on the fixed header, so taps don't fall through to
        // the scrolling content beneath it.
        layoutFixHeader.setOnTouchListener((v, event) -> true);
    }

    private void initPolicyTexts() {
        // Both lists are cleared first, so calling this again replaces the entries instead of
        // adding duplicates.
        policyTexts.clear();
        policyTexts.add("互联网药品信息服务资格证书:(京)•经营性•2014•0011");
        policyTexts.add("营业执照");
        policyTexts.add("（京）网械平台备字（2018）第00010号");
        policyTexts.add("互联网药品交易资格证书：国 A20160008");
        policyTexts.add("食品经营许可证");
        policyTexts.add("用户服务协议");
        policyTexts.add("平台交易规则");
        policyTexts.add("入驻平台企业核实登记制度");
        policyTexts.add("隐私权政策");
        policyTexts.add("食品经营者审查登记规范");
        policyTexts.add("医疗器械审查登记规范");

        policyImageUrls.clear();
        policyImageUrls.add("https://images.shop.example/images/zl/ypfwzs-new.jpg");
        policyImageUrls.add("https://images.shop.example/images/zl/yyzz-yd.jpg");
        policyImageUrls.add("https://images.shop.example/images/zl/yiliaoqixie-new.jpg");
        policyImageUrls.add("https://images.shop.example/images/zl/ypjyzs.jpg");
        policyImageUrls.add("https://images.shop.example/images/zl/spjyzs-new.jpg");

        tvPolicy.setList(policyTexts);
        tvPolicy.setOnItemClickListener(new VerticalScrollTextView.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // Positions 0 to 4 open the image viewer at the same index, since the first five
                // labels follow the image order. Each of the six labels after index 4 is matched
                // by its text to a policy page.
                if (position > 4) {
                    switch (policyTexts.get(position)) {
                        case "用户服务协议":
                            openPolicyPage("/agreement2");
                            break;
                        case "平台交易规则":
                            openPolicyPage("/transactionRules");
                            break;
                        case "入驻平台企业核实登记制度":
                            openPolicyPage("/compliance");
                            break;
                        case "隐私权政策":
                            openPolicyPage("/privacyPolicy");
                            break;
                        case "食品经营者审查登记规范":
                            openPolicyPage("/foodOperator");
                            break;
                        case "医疗器械审查登记规范":
                            openPolicyPage("/medical");
                            break;
                    }
                } else {
                    openImageViewer(position);
                }
            }
        });
    }

    /**
     * Main content starts below the header: 84dp plus the status-bar padding. At density 2 with
     * 48px padding that is 168 + 48 = 216px.
     */
    private void initMainContentLayout() {
        RelativeLayout.LayoutParams mainContentLP = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mainContentLP.topMargin = ArmsUtils.dip2px(mContext, 84) + barHeightView.getPaddingTop();
        mainContentLayout.setLayoutParams(mainContentLP);
    }

    /**
     * Interpolates the header from the scroll offset l. The two layout-params objects are created
     * once and reused on every scroll event.
     */
    private void initScrollListener() {

        final int maxSearchWidth = ArmsUtils.dip2px(mContext, 65);
        LinearLayout.LayoutParams searchLP = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams searchContentLP = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        scrollHomeContent.setOnScrollListener(new BaseNestedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int l, int oldl) {
                // First stage: over the first 16dp of scrolling, midWidth goes from 0 to 1 and the
                // search box shrinks from 255 + 65 = 320dp to 255dp. At density 2, l = 16px gives
                // midWidth 0.5 and a width of 510 + 65 = 575px.
                int startMh = ArmsUtils.dip2px(mContext, 16);
                double midWidth = AppUtils.div((double) l, (double) startMh);
                if (midWidth > 1) {
                    midWidth = 1;
                }
                searchLP.width = ArmsUtils.dip2px(mContext, 255) + AppUtils.mul((double) maxSearchWidth, 1 - midWidth).intValue();
                tvSearch.setLayoutParams(searchLP);

                int midMh = ArmsUtils.dip2px(mContext, 44);
                // Second stage: after the first 16dp, minWidth climbs over 44dp to 1. At density
                // 2, l = 60 gives (60 - 32) / 88 ≈ 0.32, so the top margin is 88 × 0.68 ≈ 59px.
                double minWidth = AppUtils.div((double) (l - startMh > 0 ? l - startMh : 0), (double) midMh);
                if (minWidth > 1) {
                    minWidth = 1;
                }

                int searchConMarginTop = AppUtils.mul((double) midMh, 1 - minWidth).intValue();
                // The search row's margin never drops below 9dp, even when minWidth reaches 1.
                if (searchConMarginTop < ArmsUtils.dip2px(mContext, 9)) {
                    searchConMarginTop = ArmsUtils.dip2px(mContext, 9);
                }
                searchContentLP.topMargin = searchConMarginTop;
                searchContentLayout.setLayoutParams(searchContentLP);
                // The header background fades in as the policy strip fades out, using the same
                // second-stage fraction.
                fixHeaderBgLayout.setAlpha((float) minWidth);
                policyLayout.setAlpha((float) (1 - minWidth));


                // Only when categories are shown: the pinned copy of the category tabs appears
                // once the scroll offset passes the content height minus the header allowance, and
                // hides again above that point.
                if (categoryDownTabLayout.getVisibility() == View.VISIBLE) {

                    // region 修改固定分类tab为可视状态
                // 计算当前可视content视图的高度
                int scrollViewHeight = mainContentLayout.getHeight();
                // 固定Tab距顶部高度
                int tabFixHeight = ArmsUtils.dip2px(mContext, 44) - barHeightView.getPaddingTop();
                categoryDownTabLayoutFix.setVisibility(l > (scrollViewHeight - tabFixHeight) ? View.VISIBLE : View.GONE);
                // endregion
            }
            }

            @Override
            public void onScrollEnd() {

            }
        });
    }

    /**
     * Adds the three titled tabs. Choosing one rebinds the three category images to that tab's
     * entries in typeLists.
     */
    private void initCategoryUpTabs() {
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = this.categoryUpTabLayout.newTab();// 新建Tab
            tab.setText(tabTitles[i]);// 设置Tab名称
            this.categoryUpTabLayout.addTab(tab);// 添加Tab
        }
        this.categoryUpTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 绑定对应分类的图片点击
                int index = tab.getPosition();
                bindTab3Images(index);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Creates every adapter and its listeners up front, because presenter callbacks call setList
     * on them without null checks.
     */
    private void initViews() {
        initKingKongList();
        initNewerProducts();
        initCountBuyList();
        initCategoryUpTabs();
        initBrandList();
        initStoreList();
        initSysSettingList();
        initProductAdapter();
    }

    /**
     * Product list under the category tabs; showSearchResult fills it.
     */
    private void initProductAdapter() {
        productAdapter = new SearchListAdapter();
        rcCategoryItemList.setAdapter(productAdapter);
        productAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The add-to-cart button works only after ensureLoggedIn passes; it posts a sticky
                // CartRefreshingEvent with the product id and the value 1, and that event's
                // subscriber handles the cart.
                if (view.getId() == R.id.iv_add_cart) {
                    if (ensureLoggedIn()) {
                        // 添加商品到购物车
                        String productId = ((SearchListAdapter) adapter).getData().get(position).getProductId();
                        EventBus.getDefault().postSticky(new CartRefreshingEvent(productId, 1L));
                    }
                }
            }
        });
        // Opens the product page route only when the item has a product id.
        productAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchResultRes.ProductsBean item = ((SearchListAdapter) adapter).getData().get(position);
            if (item.getProductId() != null) {
                openPinWeb("/shopOption?productId=" + item.getProductId());
            }
        });
    }

    private void initBrandList() {
        brandAdapter = new HomeBrandsAdapter();
        rcBrands.setAdapter(brandAdapter);
        // Opens brand details with the tapped brand's name and id as extras.
        brandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BrandListRes itemBean = ((HomeBrandsAdapter) adapter).getData().get(position);
                Intent intent = new Intent(mContext, BrandDetailActivity.class);
                intent.putExtra("brandName", itemBean.getBrandName());
                intent.putExtra("brandId", itemBean.getId());
                getActivity().startActivity(intent);
            }
        });
    }

    /**
     * Additional home parts list; showAdditionalParts fills it and toggles its visibility.
     */
    private void initSysSettingList() {
        sysSettingAdapter = new HomeAdditionalAdapter();
        rcSysSettingList.setAdapter(sysSettingAdapter);
    }

    private void initKingKongList() {
        // Icon grid: pages of 2 rows by 5 columns that scroll horizontally, and the snap helper
        // settles on whole pages.
        PagerGridLayoutManager pagerGridLayoutManager1 = new PagerGridLayoutManager(2, 5, PagerGridLayoutManager.HORIZONTAL);
        rcKingKong.setLayoutManager(pagerGridLayoutManager1);

        PagerGridSnapHelper helper1 = new PagerGridSnapHelper();
        helper1.attachToRecyclerView(rcKingKong);
        kingKongAdapter = new HomeKingKongsAdapter();
        rcKingKong.setAdapter(kingKongAdapter);
        pagerGridLayoutManager1.setPageListener(new PagerGridLayoutManager.PageListener() {
            // Progress thumb: a 10dp bar whose left margin is 10dp times the reported value. A
            // value of 2 places it from 20dp to 30dp on the track.
            @Override
            public void onPageSelect(int totalPage) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ArmsUtils.dip2px(mContext, 10), ArmsUtils.dip2px(mContext, 3));
                lp.setMargins(ArmsUtils.dip2px(mContext, 10) * totalPage, 0, 0, 0);
                frontProgressKK.setLayoutParams(lp);
            }

            @Override
            public void onPageSizeChanged(int totalPage) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ArmsUtils.dip2px(mContext, 10) * totalPage, ArmsUtils.dip2px(mContext, 3));
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                backProgressKK.setLayoutParams(lp);
            }
        });

        kingKongAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerRes item = ((HomeKingKongsAdapter) adapter).getData().get(position);
            if (item.getHrefUrl() != null) {
                // Hrefs carrying categoryId= open the category product list with the text after
                // that marker. For example, a href ending in categoryId=12 passes 12, with the
                // icon's slogan as the title.
                if (item.getHrefUrl().contains("categoryId=")) {
                    // 跳转分类商品列表
                    String categoryId = item.getHrefUrl().split("categoryId=")[1];
                    Intent intent = new Intent(getActivity(), CategoryProductsActivity.class);
                    intent.putExtra("categoryId", categoryId);
                    intent.putExtra("categoryName", item.getSlogan());
                    getActivity().startActivity(intent);
                } else {
                    // 跳转普通网页
                    openPinWeb(item.getHrefUrl());
                }
            }
        });
    }

    private void initStoreList() {
        // Stores: pages of one row by three columns, with the same thumb-and-track indicator as
        // the icon grid.
        PagerGridLayoutManager pagerGridLayoutManager2 = new PagerGridLayoutManager(1, 3, PagerGridLayoutManager.HORIZONTAL);
        rcStores.setLayoutManager(pagerGridLayoutManager2);
        PagerGridSnapHelper helper2 = new PagerGridSnapHelper();
        helper2.attachToRecyclerView(rcStores);
        storeAdapter = new HomeStoresAdapter();
        rcStores.setAdapter(storeAdapter);
        pagerGridLayoutManager2.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSelect(int totalPage) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ArmsUtils.dip2px(mContext, 10), ArmsUtils.dip2px(mContext, 3));
                lp.setMargins(ArmsUtils.dip2px(mContext, 10) * totalPage, 0, 0, 0);
                frontProgressStores.setLayoutParams(lp);
            }

            @Override
            public void onPageSizeChanged(int totalPage) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ArmsUtils.dip2px(mContext, 10) * totalPage, ArmsUtils.dip2px(mContext, 3));
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                backProgressStores.setLayoutParams(lp);
            }
        });

        storeAdapter.setOnItemClickListener((adapter, view, position) -> {
            StoreListRes item = ((HomeStoresAdapter) adapter).getData().get(position);
            // Opens store details only when the store has an id, passing its id and name.
            if (item.getStoreId() != null) {
                // 跳转门店详情
                Intent intent = new Intent(getActivity(), StoreDetailActivity.class);
                intent.putExtra("shopId", item.getStoreId());
                intent.putExtra("shopName", item.getStoreName());
                getActivity().startActivity(intent);
            }
        });
    }

    private void initCountBuyList() {
        // Group-buy list: one row of three per page. setupCountBuyList caps it at nine items, so
        // at most three pages.
        PagerGridLayoutManager pagerGridLayoutManager = new PagerGridLayoutManager(1, 3, PagerGridLayoutManager.HORIZONTAL);
        rcCountBuyList.setLayoutManager(pagerGridLayoutManager);

        PagerGridSnapHelper helper = new PagerGridSnapHelper();
        helper.attachToRecyclerView(rcCountBuyList);
        groupBuyAdapter = new GroupBuysAdapter();
        rcCountBuyList.setAdapter(groupBuyAdapter);
        pagerGridLayoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSelect(int totalPage) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ArmsUtils.dip2px(mContext, 10), ArmsUtils.dip2px(mContext, 3));
                lp.setMargins(ArmsUtils.dip2px(mContext, 10) * totalPage, 0, 0, 0);
                frontProgressCB.setLayoutParams(lp);
            }

            @Override
            public void onPageSizeChanged(int totalPage) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ArmsUtils.dip2px(mContext, 10) * totalPage, ArmsUtils.dip2px(mContext, 3));
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                backProgressCB.setLayoutParams(lp);
            }
        });

        groupBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Same product-page route as the category list, keyed by product id.
            GroupBuyItemRes.ListBean item = ((GroupBuysAdapter) adapter).getData().get(position);
            if (item.getProductId() != null) {
                openPinWeb("/shopOption?productId=" + item.getProductId());
            }
        });
    }

    private void initNewerProducts() {
        newerProductAdapter = new HomeNewUserAreaAdapter();
        rcNewerProducts.setAdapter(newerProductAdapter);
        int largePadding = ArmsUtils.dip2px(mContext, 5);
        // Spacing of 5dp on a three-column grid, matching the three products that showNewUserPop
        // keeps.
        rcNewerProducts.addItemDecoration(new GridSpacingItemDecoration(3, largePadding, false));
        newerProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewUserPopRes.ProductVosBean item = ((HomeNewUserAreaAdapter) adapter).getData().get(position);
            if (item.getProductId() != null) {
                openPinWeb("/shopOption?productId=" + item.getProductId());
            }
        });
    }

    /**
     * Binds the rotation banners from the cache and ties autoplay to this fragment's lifecycle.
     * Clicks come back to OnBannerClick.
     */
    private void initBanner() {
        homeBanner.setAdapter(new b2c.yaodouwang.mvp.ui.adapter.banner.HomeBannersAdapter(mContext, CacheValue.getCacheBanners("ROTATION_BANNER")));
        homeBanner.addBannerLifecycleObserver(this);
        homeBanner.setOnBannerListener(this);
        homeBanner.setIndicator(new CircleIndicator(mContext));
    }

    private void tryLoadCachedBanners() {
        // The banner sections are filled only when all four required cache keys are non-empty.
        // YDW_NEWS is not checked here, and setupSloganScroll skips it when it is null.
        if (CacheValue.getCacheBanners("ROTATION_BANNER") != null && CacheValue.getCacheBanners("ROTATION_BANNER").size() != 0
                && CacheValue.getCacheBanners("KING_KONG_ICON") != null && CacheValue.getCacheBanners("KING_KONG_ICON").size() != 0
                && CacheValue.getCacheBanners("INDEX_BANNER_LEFT") != null && CacheValue.getCacheBanners("INDEX_BANNER_LEFT").size() != 0
                && CacheValue.getCacheBanners("INDEX_BANNER_R_UP") != null && CacheValue.getCacheBanners("INDEX_BANNER_R_UP").size() != 0) {
            // 加载轮播banner
            initBanner();
            // kingkong
            List<BannerRes> kingKongList = CacheValue.getCacheBanners("KING_KONG_ICON");
            // The icon grid takes the cached list directly; the pager's page listener then resizes
            // the progress track.
            kingKongAdapter.setList(kingKongList);
            // 公告
            setupSloganScroll(CacheValue.getCacheBanners("YDW_NEWS"));
            // 绑定adv
            bindAdvClicks();
        } else {
            // After the first miss, this path waits for a BannersRefreshingEvent, whose handler
            // calls back into this method.
            if (firstLoad) {
                EventBus.getDefault().post(new BannersLoadEvent());
            }
            firstLoad = false;
        }
    }

    @Override
    public void OnBannerClick(BannerRes data, int position) {
        openBannerLink(data);
    }

    /**
     * Banners without a link are ignored.
     */
    void openBannerLink(BannerRes bannerRes) {
        if (bannerRes.getHrefUrl() != null) {
            openOtherWeb(bannerRes.getHrefUrl());
        }
    }

    private void bindAdvClicks() {
        for (ImageView imageView : ivAdvs) {
            // The tag is read when the image is clicked, so it only has to be set before the first
            // tap, not before binding.
            imageView.setOnClickListener(v -> openPinWeb(imageView.getTag().toString()));
        }

    }

    @Override
    public void onCouponReceived() {
        showCouponSuccessDialog();
    }

    @Override
    public void showStoreList(List<StoreListRes> result) {
        // A null or empty result hides the whole stores section.
        if (result != null && result.size() != 0) {
            storesLayout.setVisibility(View.VISIBLE);
            storeAdapter.setList(result);
        } else {
            storesLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLegacyHomeLoaded() {
        // Search defaults are set once: page 1 with 20 items plus the salesTotal and inStock
        // flags. Later calls reuse the map and change only the category.
        if (queryParams == null) {
            queryParams = new HashMap<>();
            queryParams.put("pageIndex", "1");
            queryParams.put("pageSize", "20");
            queryParams.put("salesTotal", "Y");
            queryParams.put("inStock", "Y");
        }
        // Needs categoryList to hold at least one entry; the first category's products are
        // searched to match the initially selected tab.
        queryParams.put("categoryId", categoryList.get(0).getCategoryId());
        mPresenter.searchProducts(queryParams);

        // Hot words load 200ms later on the thread that created this Handler, after the product
        // search has been sent.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mPresenter.loadSearchHotList();
            }
        }, 200);
    }

    @Override
    public void showBrandList(List<BrandListRes> brandList) {
        // A null or empty result hides the brand section.
        if (brandList != null && brandList.size() != 0) {
            brandsLayout.setVisibility(View.VISIBLE);
            brandAdapter.setList(brandList);
        } else {
            brandsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAdditionalParts(List<HomeAdditionalPartRes> result) {
        // A null or empty result hides the additional parts list.
        if (result != null && result.size() != 0) {
            rcSysSettingList.setVisibility(View.VISIBLE);
            sysSettingAdapter.setList(result);
        } else {
            rcSysSettingList.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessage(String text) {
        // A null message throws through Preconditions before any toast is made.
        Preconditions.checkNotNull(text);
        ArmsUtils.makeText(mContext, text);
    }

    @Override
    public void onLegacyNoticeLoaded() {
        // Loads brands with the part argument once notices have arrived.
        mPresenter.loadBrands("part");
    }

    /**
     * 投诉电话
     */
    private void showFeedbackDialog() {
        // The number appears in the dialog text and is also the one dialled.
        final String tel = "400-000-0000";
        // 产品投诉电话
        BasicTwoBtnDialog basicTwoBtnDialog =
                showTwoBtnDialog("投诉电话：" + tel, "拨打", null, "dialog_phone");
        // Cancel only dismisses; confirm dials the number and then dismisses.
        basicTwoBtnDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                basicTwoBtnDialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                // 请求拨打投诉电话
                dialPhone(tel);
                basicTwoBtnDialog.dismiss();
            }
        });
    }

    @Override
    public void showNewUserPop(NewUserPopRes result) {
        // The section appears only when the status is at least 1 and products exist. In every
        // other case it hides and a LoadPopupEvent is posted, so popup handling is never left
        // waiting on this response.
        if (result != null && result.getStatus() >= 1 && result.getProductVos() != null && result.getProductVos().size() != 0) {
            newUserLayout.setVisibility(View.VISIBLE);
            List<NewUserPopRes.ProductVosBean> vosList = new ArrayList<>();
            for (int i = 0; i < result.getProductVos().size(); i++) {
                // 最多3个
                if (i <= 2) {
                    vosList.add(result.getProductVos().get(i));
                }
            }
            newerProductAdapter.setList(vosList);

            // region 新用户弹窗相关
            String current = UIUtils.timeStamp2Date(System.currentTimeMillis(), null);
            String lastLogin = SharedPreferencesUtil.getStringValue("lastLoginDateTime");
            // A missing new-user flag counts as new. The popup shows only when the stored
            // lastLoginDateTime string differs from the current formatted time, and that time is
            // stored before showing so the next check compares against it.
            if ((result.isNewUser() == null || result.isNewUser())
                    && (lastLogin == null || !current.equals(lastLogin))) {
                // 更新记录新用户弹窗的时间节点
                SharedPreferencesUtil.setSharedString("lastLoginDateTime", current);
                newUserPop = result;
                // 显示优惠券弹窗
                showNewUserPopup(result);
            } else {
                // No popup here, so the LoadPopupEvent goes out straight away.
                EventBus.getDefault().post(new LoadPopupEvent());
            }
            // endregion

        } else {
            newUserLayout.setVisibility(View.GONE);
            EventBus.getDefault().post(new LoadPopupEvent());
        }
    }

    @Override
    public void showGroupBuyItems(GroupBuyItemRes result) {
        // Without a time value the whole group-buy card is hidden; with a time but no items only
        // the list is hidden.
        if (result != null && result.getTime() != null) {
            if (result.getList() != null && result.getList().size() != 0) {
                rcCountBuyList.setVisibility(View.VISIBLE);
                setupCountBuyList(result.getList());
            } else {
                rcCountBuyList.setVisibility(View.GONE);
            }
        } else {
            countBuylayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHotWords(List<SearchHotListRes> result) {
        // Null or empty results make the row invisible, so it still takes up its space.
        if (result != null && result.size() != 0) {
            hotWordsLayout.setVisibility(View.VISIBLE);
            for (SearchHotListRes hot : result) {
                // Skips null entries and entries without types; only entries whose type list
                // contains "2" become words on the home row.
                if (hot == null || hot.getType() == null
                        || hot.getType().size() == 0) {
                    continue;
                }

                boolean isHomeList = false;
                for (String typeStr : hot.getType()) {
                    if (typeStr.equals("2")) {
                        isHomeList = true;
                    }
                }
                if (!isHomeList) {
                    continue;
                }

                // Each hot word becomes a white 14sp single-line label with a 10dp right margin,
                // appended to the row in result order.
                TextView tvHotWord = new TextView(mContext);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.rightMargin = ArmsUtils.dip2px(mContext, 10);
                tvHotWord.setTextSize(14);
                tvHotWord.setTextColor(Color.WHITE);
                tvHotWord.setLayoutParams(lp);
                tvHotWord.setText(hot.getPopularName());
                tvHotWord.setMaxLines(1);
                tvHotWord.setEllipsize(TextUtils.TruncateAt.END);
                hotWordsLayout.addView(tvHotWord);
                tvHotWord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A non-blank url opens as a web page; otherwise the word is passed to the
                        // search screen as searchWord.
                        if (hot.getUrl() != null && !hot.getUrl().trim().isEmpty()) {
                            openOtherWeb(hot.getUrl());
                        } else {
                            Intent intent = new Intent(mContext, SearchMainActivity.class);
                            intent.putExtra("searchWord", hot.getPopularName());
                            getActivity().startActivity(intent);
                        }
                    }
                });
            }
        } else {
            hotWordsLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewUserLoginBackEvent event) {
        // Login has returned for the new-user offer, so the claim runs now using the stored
        // newUserPop.
        claimNewUserPromotion();
    }

    @Override
    public void showSearchResult(SearchResultRes result) {
        // Scrolls back to the first product so a new category's results start from the top.
        if (result != null && result.getProducts() != null) {
            productAdapter.setList(result.getProducts());
            rcCategoryItemList.scrollToPosition(0);
        }
    }

    @Override
    public void showHomeInfo(HomeInfoRes result) {
        // Nothing is bound unless type3 is present. The three lists are stored in upper-tab order
        // and the first tab's images are bound at once.
        if (result != null && result.getType3() != null) {
            // 三个分类对应的图片入口
            typeLists.clear();
            typeLists.add(result.getType3());
            typeLists.add(result.getType4());
            typeLists.add(result.getType5());
            bindTab3Images(0);

            // 分类栏数据
            if (result != null && result.getCategoryList() != null && result.getCategoryList().size() > 0) {
                categoryDownTabLayout.setVisibility(View.VISIBLE);
                categoryList = result.getCategoryList();
                setupCategoryTabs(result.getCategoryList());
            } else {
                categoryDownTabLayout.setVisibility(View.GONE);
            }
        }
    }

    private void bindTab3Images(int tabIndex) {
        // Skips binding when home info hasn't arrived yet or the chosen tab has no list.
        if (typeLists == null || typeLists.size() == 0) {
            return;
        }
        if (typeLists.get(tabIndex) == null) {
            return;
        }
        for (int i = 0; i < tab3Imgs.size(); i++) {
            // Stops at the first null entry, so later images keep any listener bound earlier.
            if (typeLists.get(tabIndex).get(i) == null) {
                return;
            }

            String url = typeLists.get(tabIndex).get(i).getUrl();
            ImageView imageView = tab3Imgs.get(i);
            // The url is captured per image when the tab is bound, so clicks open the link for the
            // tab that was selected at binding time.
            imageView.setOnClickListener(v -> {
                openPinWeb(url);
            });
        }
    }

    @Override
    public void showNewerOnlyHint() {
        // The presenter reports the offer as new-user only, and a share hint is shown.
        showNewerReceivedDialog();
    }

    private void setupCategoryTabs(List<HomeInfoRes.CategoryListBean> categoryList) {

        // 先清空
        categoryDownTabLayout.removeAllTabs();
        categoryDownTabLayoutFix.removeAllTabs();

        // 两组全部加入
        for (int i = 0; i < categoryList.size(); i++) {
            TabLayout.Tab tab = this.categoryDownTabLayout.newTab();// 新建Tab
            tab.setText(categoryList.get(i).getCategoryName());// 设置Tab名称
            categoryDownTabLayout.addTab(tab);// 添加Tab

            TabLayout.Tab tab1 = this.categoryDownTabLayoutFix.newTab();// 新建Tab
            tab1.setText(categoryList.get(i).getCategoryName());// 设置Tab名称
            categoryDownTabLayoutFix.addTab(tab1);// 添加Tab
        }

        // 设置自定义tab
        for (int j = 0; j < categoryDownTabLayout.getTabCount(); j++) {
            TabLayout.Tab tab = categoryDownTabLayout.getTabAt(j);
            if (tab != null) {
                // Each tab gets its own inflated view, because a view can't be shared between two
                // tabs.
                View tabView = createCategoryTabView(j, categoryList);
                tab.setCustomView(tabView);
                updateTabStyle(tab.isSelected(), tab);
            }

            TabLayout.Tab tabFix = categoryDownTabLayoutFix.getTabAt(j);
            if (tabFix != null) {
                View tabViewFix = createCategoryTabView(j, categoryList);
                tabFix.setCustomView(tabViewFix);
                updateTabStyle(tabFix.isSelected(), tabFix);
            }
        }

        // The same listener serves both layouts, so a selection in either one restyles and selects
        // the matching tab in the other.
        categoryDownTabLayout.addOnTabSelectedListener(categoryTabListener);
        categoryDownTabLayoutFix.addOnTabSelectedListener(categoryTabListener);
    }

    /**
     * Keeps the scrolling and pinned category tabs in step and reloads products for the chosen
     * category. It relies on queryParams from onLegacyHomeLoaded and on categoryList.
     */
    TabLayout.OnTabSelectedListener categoryTabListener = new TabLayout.OnTabSelectedListener() {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // 商品列表
            int position = tab.getPosition();
            // updateTabStyle(true, …) also calls select(). On the tab that is already selected,
            // TabLayout treats that as a reselection, so the mirrored calls don't loop back here.
            updateTabStyle(true, categoryDownTabLayout.getTabAt(position));
            updateTabStyle(true, categoryDownTabLayoutFix.getTabAt(position));

            queryParams.put("categoryId", categoryList.get(position).getCategoryId());
            mPresenter.searchProducts(queryParams);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // Unselection restyles the tab at the same position in both layouts.
            int position = tab.getPosition();
            updateTabStyle(false, categoryDownTabLayout.getTabAt(position));
            updateTabStyle(false, categoryDownTabLayoutFix.getTabAt(position));
        }
    };

    public View createCategoryTabView(int position, List<HomeInfoRes.CategoryListBean> categoryList) {
        // Inflated without a parent; TabLayout attaches it when it is set as a custom view.
        View v = LayoutInflater.from(mContext).inflate(R.layout.tab_category_item_layout, null);
        TextView categoryName = v.findViewById(R.id.tv_category_name);
        categoryName.setText(categoryList.get(position).getCategoryName());
        return v;
    }

    /**
     * Selected tabs show the highlight background and 17sp white text and are selected; unselected
     * tabs get 15sp dark text. A null tab is skipped.
     */
    private void updateTabStyle(boolean select, TabLayout.Tab tabg) {
        if (tabg == null) {
            return;
        }
        // A tab without a custom view, or without these child views, ends in the
        // NullPointerException catch and keeps its current look.
        try {
            if (select) {
                View tabView = tabg.getCustomView();
                View vSelect = tabView.findViewById(R.id.v_bg_select);
                View vUnSelect = tabView.findViewById(R.id.v_bg_unSelect);
                TextView categoryName = tabView.findViewById(R.id.tv_category_name);
                vSelect.setVisibility(View.VISIBLE);
                vUnSelect.setVisibility(View.GONE);
                categoryName.setTextSize(17);
                categoryName.setTextColor(getResources().getColor(R.color.white));
                tabg.select();
            } else {
                View tabView = tabg.getCustomView();
                View vSelect = tabView.findViewById(R.id.v_bg_select);
                View vUnSelect = tabView.findViewById(R.id.v_bg_unSelect);
                TextView categoryName = tabView.findViewById(R.id.tv_category_name);
                vSelect.setVisibility(View.GONE);
                vUnSelect.setVisibility(View.VISIBLE);
                categoryName.setTextSize(15);
                categoryName.setTextColor(getResources().getColor(R.color.base_dark_text));
            }
        } catch (NullPointerException e) {
        }
    }

    private void setupSloganScroll(List<BannerRes> banners) {
        // Unlike the other cached keys, the notice list may be absent; a null list leaves the
        // ticker untouched.
        if (banners == null) {
            return;
        }
        // 公告
        List<String> notices = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            BannerRes banner = banners.get(i);
            notices.add(banner.getSlogan());
        }
        tvSlogan.setList(notices);
        tvSlogan.setOnItemClickListener(new VerticalScrollTextView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position maps back to the same banner list, so each slogan opens its own
                // link when the link is non-blank.
                String hrefUrl = banners.get(position).getHrefUrl();
                if (hrefUrl != null && !hrefUrl.trim().isEmpty()) {
                    openOtherWeb(banners.get(position).getHrefUrl());
                }
            }
        });
    }

    private void setupCountBuyList(List<GroupBuyItemRes.ListBean> list) {
        int itemLimit = 9;
        // Caps the list at nine: twelve items give nine, and four items give four.
        int maxSize = list.size() > itemLimit ? itemLimit : list.size();
        List<GroupBuyItemRes.ListBean> limitList = new ArrayList<>();
        for (int i = 0; i < maxSize; i++) {
            limitList.add(list.get(i));
        }
        groupBuyAdapter.setList(limitList);
    }

    private void showNewerReceivedDialog() {
        BasicHintDialog basicHintDialog = new BasicHintDialog();
        // Non-cancelable hint; its only button just dismisses it.
        basicHintDialog.setContentMsg("该活动仅限新用户，分享给朋友来参加吧");
        basicHintDialog.setBtnMsg("分享");
        basicHintDialog.setCancelable(false);
        basicHintDialog.show(getFragmentManager(), "dialog_newer_has_received");

        basicHintDialog.setListener(() -> basicHintDialog.dismiss());
    }

    private void showCouponSuccessDialog() {
        // Non-cancelable success dialog shown after a coupon is received; its button dismisses and
        // opens the new-user page.
        BasicSuccDialog basicSuccDialog = new BasicSuccDialog();
        basicSuccDialog.setContentMsg("优惠券领取成功，快去使用吧");
        basicSuccDialog.setBtnMsg("去使用");
        basicSuccDialog.setCancelable(false);
        basicSuccDialog.show(getFragmentManager(), "dialog_newer_has_received");

        basicSuccDialog.setListener(() -> {
            basicSuccDialog.dismiss();
            openPinWeb("/newUserEnjoy");
        });
    }

    /**
     * New-user coupon popup. Cancel dismisses it and posts LoadPopupEvent. Confirm dismisses it
     * and claims at once if logged in; otherwise the claim waits for NewUserLoginBackEvent, whose
     * handler calls claimNewUserPromotion.
     */
    private void showNewUserPopup(NewUserPopRes result) {
        PopupNewerDialog popupNewerDialog = new PopupNewerDialog();
        popupNewerDialog.setDataBean(result);
        popupNewerDialog.show(getFragmentManager(), "popup_newer");
        popupNewerDialog.setListener(new PopupNewerDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                popupNewerDialog.dismiss();
                EventBus.getDefault().post(new LoadPopupEvent());
            }

            @Override
            public void confirmClicked() {
                popupNewerDialog.dismiss();
                if (ensureLoggedInForResult(PublicValue.LOGIN_BACK_RECEIVE_NEWER)) {
                    claimNewUserPromotion();
                }
            }
        });
    }

    private void claimNewUserPromotion() {
        // Relies on newUserPop set in showNewUserPop. A positive status claims the first
        // promotion's coupon with the activity id, and onCouponReceived handles the result;
        // otherwise the already-received hint is shown.
        if (newUserPop.getStatus() > 0) {
            // 领取新人券
            List<NewUserPopRes.PromotionVosBean> promotionVos = newUserPop.getPromotionVos();
            mPresenter.receiveNewUserCoupon(String.valueOf(promotionVos.get(0).getId()),
                    String.valueOf(newUserPop.getActivityId()));
        } else {

            // 直接提示已领过
            showNewerReceivedDialog();
        }
    }
}
