/*
 * Drives the home tab: it sizes the header, fades in a fixed header background while scrolling,
 * and fills the banner carousel, the paged icon grid and the vertical slogan ticker from cached
 * banner lists. It then runs a new-user popup and coupon flow and styles the header from stored
 * images and colours. Startup work happens in initData in a fixed order, because
 * initKingKongSection must create kingKongAdapter before loadCachedHome fills it. EventBus events
 * feed back in: BannersRefreshingEvent re-reads the caches, ImageStatusEvent reloads one header
 * image by key, and NewUserLoginBackEvent resumes a coupon claim. The refreshing flag ties
 * presenter loading callbacks to the pull-to-refresh spinner, and newUserPop carries the popup
 * response forward to claimNewUserCoupon.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerHomeComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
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

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ShareDialogBean;
import b2c.yaodouwang.app.event.BannersLoadEvent;
import b2c.yaodouwang.app.event.LoadPopupEvent;
import b2c.yaodouwang.app.event.NewUserLoginBackEvent;
import b2c.yaodouwang.app.event.ImageStatusEvent;
import b2c.yaodouwang.app.event.BannersRefreshingEvent;
import b2c.yaodouwang.app.utils.Throttle;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.HomeContract;
import b2c.yaodouwang.mvp.ui.adapter.banner.HomeBannersAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeFloorAdapter;
import b2c.yaodouwang.mvp.ui.adapter.home.HomeKingKongsAdapter;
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
import b2c.yaodouwang.mvp.ui.activity.CategoryProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.StatusBarHeightView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicHintDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicSuccDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.PolicyNotify2ConfirmDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.PopupNewerDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.ShareDialog;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.target.Target;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.github.staray.library.VerticalScrollTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view side of HomeContract for the injected HomePresenter, receives pull-to-refresh
 * callbacks, and handles banner clicks through OnBannerClick.
 */
public class HomeNewFragment extends BasicFragment<HomePresenter> implements HomeContract.View, SwipeRefreshLayout.OnRefreshListener,OnBannerListener<BannerRes> {

    @BindView(R.id.iv_search_logo)
    ImageView ivSearchLogo;

    @BindView(R.id.tv_header_slogan)
    TextView mTvHeaderSlogan;
    @BindView(R.id.layout_home_header)
    RelativeLayout layoutHomeHeader;
    @BindView(R.id.vTv_slogan)
    VerticalScrollTextView tvSlogan;
    @BindView(R.id.layout_fix_header)
    FrameLayout layoutFixHeader;
    @BindView(R.id.tv_search)
    TextView tvSearch;

    @BindView(R.id.layout_fix_header_bg)
    FrameLayout fixHeaderBgLayout;
    /**
     * True only while a pull-to-refresh started by onRefresh is in flight; showLoading shows the
     * spinner only when it is set, and stopRefreshing clears it.
     */
    private boolean refreshing;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.scroll_home_content)
    BaseNestedScrollView scrollHomeContent;
    @BindView(R.id.layout_search_content)
    LinearLayout searchContentLayout;

    /**
     * Created in initKingKongGrid; loadCachedHome and its later event-driven calls dereference it,
     * so the grid must be set up first.
     */
    private HomeKingKongsAdapter kingKongAdapter;
    @BindView(R.id.banners)
    Banner homeBanner;
    @BindView(R.id.layout_hot_words)
    LinearLayout hotWordsLayout;
    /**
     * Thumb of the icon grid page indicator; its left margin moves one thumb width per page in
     * onPageSelect.
     */
    @BindView(R.id.kingkong_front_progress)
    View frontProgressKK;
    /**
     * Track of the page indicator, resized to one thumb width per page in onPageSizeChanged.
     */
    @BindView(R.id.kingkong_back_progress)
    FrameLayout backProgressKK;

    @BindView(R.id.bar_height_view)
    StatusBarHeightView barHeightView;

    @BindView(R.id.iv_fix_header)
    ImageView ivFixHeader;

    @BindView(R.id.iv_home_header)
    ImageView ivHomeHeader;
    @BindView(R.id.iv_header_slogan_img)
    ImageView ivHeaderSloganImg;
    @BindView(R.id.iv_header_slogan_logo)
    ImageView ivHeaderSloganLogo;

    @BindView(R.id.rc_kingkong)
    RecyclerView rcKingKong;

    @BindView(R.id.rc_floor_list)
    RecyclerView rcFloorList;
    private HomeFloorAdapter floorAdapter;

    /**
     * Limits the BannersLoadEvent posted by loadCachedHome on an empty cache to the first call; it
     * is set false on that path even when no event is posted.
     */
    private boolean firstLoad = true;

    public HomeNewFragment() {
    }

    public static HomeNewFragment newInstance() {
        HomeNewFragment fragment = new HomeNewFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view, which injects mPresenter
        // before initData uses it.
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Header sizing and the scroll listener come first, the grid and adapter next, then cached
        // content, so every view exists before data is bound.
        initHeaderLayout();
        initScrollListener();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        initKingKongSection();
        loadCachedHome();

        // Passes false so the first popup load does not show the swipe spinner; only
        // pull-to-refresh sets refreshing.
        refreshHome(false);
        // The "init" key loads all four header images and then applies the stored colour and
        // slogan text.
        loadHomeResource("init");
    }

    private void initHeaderLayout(){

        FrameLayout.LayoutParams fixLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gives the fixed background a 44dp bar plus the status bar padding. For example, at
        // density 3 with a 72px padding the height is 132 + 72 = 204px, so it also covers the
        // status bar.
        fixLayoutParams.height = ArmsUtils.dip2px(mContext, 44) + barHeightView.getPaddingTop();
        fixHeaderBgLayout.setLayoutParams(fixLayoutParams);

        // Consumes every touch on the fixed header, so taps there do not reach the scrolling
        // content beneath.
        layoutFixHeader.setOnTouchListener((v, event) -> true);

        RelativeLayout.LayoutParams homeHeaderLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The scrolling header image is 215dp plus the same status bar padding, so both header
        // images line up under the status bar.
        homeHeaderLayoutParams.height = ArmsUtils.dip2px(mContext, 215) + barHeightView.getPaddingTop();
        ivHomeHeader.setLayoutParams(homeHeaderLayoutParams);
    }

    /**
     * 加载单品推荐列表
     */
    private void initFloorList() {
        // A new adapter is attached on each call, so the list passed right after replaces whatever
        // the floor list showed.
        floorAdapter = new HomeFloorAdapter();
        rcFloorList.setAdapter(floorAdapter);
    }


    /**
     * 初始化头部背景图
     */
    private void initHeaderBg() {
        String bgUrl = SharedPreferencesUtil.getStringValue("homeHeaderBgUrl2");
        // Prefers a bitmap stored in the app's private data, then the remote URL saved in
        // preferences, then the bundled drawable. The fixed and scrolling headers always receive
        // the same image.
        Bitmap bgHeaderBitmap = FileUtils.getBitmapFromPrivacyData(mContext, "homeHeaderBg2.png");
        if (bgHeaderBitmap != null) {
            ivFixHeader.setImageBitmap(bgHeaderBitmap);
            ivHomeHeader.setImageBitmap(bgHeaderBitmap);

        } else if (!TextUtils.isEmpty(bgUrl)) {
            GlideArms.with(this)
                    .load(bgUrl)
                    .into(ivFixHeader);
            GlideArms.with(this)
                    .load(bgUrl)
                    .into(ivHomeHeader);

        } else {
            ivFixHeader.setImageResource(R.drawable.img_home_header_bg);
            ivHomeHeader.setImageResource(R.drawable.img_home_header_bg);
        }

    }

    /**
     * banner
     */
    private void initBanner() {
        // Only reached when the ROTATION_BANNER cache is non-empty; the adapter is built from that
        // cached list.
        homeBanner.setAdapter(new HomeBannersAdapter(mContext, CacheValue.getCacheBanners("ROTATION_BANNER")));
        // Ties the banner to this fragment's lifecycle so its playback follows the fragment rather
        // than running after the view is gone.
        homeBanner.addBannerLifecycleObserver(this);
        homeBanner.setOnBannerListener(this);
        homeBanner.setIndicator(new CircleIndicator(mContext));

    }

    @Override
    public void OnBannerClick(BannerRes data, int position) {
        // Routes the click through the shared Throttle instance before opening the link.
        Throttle.getDefault().execute(() -> {
            openBannerLink(data);
        });

    }

    void openBannerLink(BannerRes data){
        // Skips null or empty hrefs; unlike the slogan ticker, a whitespace-only href is still
        // opened.
        if (data.getHrefUrl() != null && !data.getHrefUrl().isEmpty()) {
            Timber.d("banner url= %s", data.getHrefUrl());
            openOtherWeb(data.getHrefUrl());
        }
    }

    /**
     * 金刚区
     */
    private void initKingKongSection() {
        initKingKongGrid();
    }

    private void loadCachedHome() {
        // Both the rotation and icon caches must be non-empty. If either is null or empty, nothing
        // is bound, not even the optional slogan list, and a BannersLoadEvent is posted on the
        // first call only; binding then waits for a later BannersRefreshingEvent.
        if (CacheValue.getCacheBanners("ROTATION_BANNER") == null || CacheValue.getCacheBanners("ROTATION_BANNER").size() == 0
                || CacheValue.getCacheBanners("KING_KONG_ICON") == null || CacheValue.getCacheBanners("KING_KONG_ICON").size() == 0) {

            if (firstLoad) {
                EventBus.getDefault().post(new BannersLoadEvent());
            }
            firstLoad = false;
            return;
        } else {
            initBanner();
        }

        //Banner cache processing
        List<BannerRes> kingKongBanner = CacheValue.getCacheBanners("KING_KONG_ICON");
        // Depends on kingKongAdapter already existing, which initData guarantees by calling
        // initKingKongSection first.
        kingKongAdapter.setList(kingKongBanner);
        List<BannerRes> sloganBanner = CacheValue.getCacheBanners("YDW_NEWS");
        // The YDW_NEWS slogan list is optional; when it is absent the ticker keeps its previous
        // content.
        if (sloganBanner != null) {
            setupSloganScroll(sloganBanner);
        }
    }

    /**
     * 初始化热点区域
     */
    private void initKingKongGrid() {
        // Lays out 2 rows by 5 columns per page and pages sideways, so 10 icons fill a page; 13
        // icons give 2 pages, the second holding 3.
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(2, 5, PagerGridLayoutManager.HORIZONTAL);
        rcKingKong.setLayoutManager(layoutManager);

        PagerGridSnapHelper pagerSnapHelper = new PagerGridSnapHelper();
        // Snaps scrolling to whole pages, so the page listener below reports settled page indexes.
        pagerSnapHelper.attachToRecyclerView(rcKingKong);

        //设置适配器
        kingKongAdapter = new HomeKingKongsAdapter();
        rcKingKong.setAdapter(kingKongAdapter);

        layoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSelect(int i) {
                // Places a 10dp by 3dp thumb at 10dp times the page index. For example, page 1 of
                // 2 sits at 10dp, the right half of a 20dp track.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ArmsUtils.dip2px(mContext, 10), ArmsUtils.dip2px(mContext, 3));
                layoutParams.setMargins(ArmsUtils.dip2px(mContext, 10) * i, 0, 0, 0);
                frontProgressKK.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSizeChanged(int i) {
                // Sets the track width to 10dp per page and centres it, so with 3 pages the track
                // is 30dp and the thumb covers a third.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ArmsUtils.dip2px(mContext, 10) * i, ArmsUtils.dip2px(mContext, 3));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                backProgressKK.setLayoutParams(layoutParams);

            }
        });


        // Icons whose href contains "categoryId=" open the category product screen with that URL
        // parameter and the icon's slogan as the name. Other hrefs go through openWebLink, and a
        // null href does nothing.
        kingKongAdapter.setOnItemClickListener((adapter, view, i) -> {
            Throttle.getDefault().execute(() -> {
                BannerRes data = ((HomeKingKongsAdapter) adapter).getData().get(i);
                if (data.getHrefUrl() != null) {
                    if(data.getHrefUrl().contains("categoryId=")) {
                        String categoryId = AppUtils.getUrlParam(data.getHrefUrl(),"categoryId");
                        Intent intent = new Intent(getActivity(), CategoryProductsActivity.class);
                        intent.putExtra("categoryId", categoryId);
                        intent.putExtra("categoryName", data.getSlogan());
                        getActivity().startActivity(intent);
                    }else {
                        Timber.d("%s    url",data.getHrefUrl());
                        openWebLink(data.getHrefUrl());
                    }
                }
            });
        });
    }

    private void initScrollListener() {
        scrollHomeContent.setOnScrollListener(new BaseNestedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int currentY, int oldY) {
                // Opacity is max(0, y − 16dp) / 44dp, capped at 1. At density 3 that is 48px and
                // 132px, so y = 114 gives 66/132 = 0.5 and y = 200 gives 152/132, clamped to fully
                // opaque.
                int minAlphaY = ArmsUtils.dip2px(mContext, 16);
                int maxAlphaY = ArmsUtils.dip2px(mContext, 44);
                double scrollY = currentY - minAlphaY;
                double scrollOffset = scrollY > 0 ? scrollY : 0;
                double alphaF = AppUtils.div(scrollOffset, (double) maxAlphaY);
                alphaF = alphaF > 1 ? 1 : alphaF;
                fixHeaderBgLayout.setAlpha((float) alphaF);
            }

            @Override
            public void onScrollEnd() {
            }
        });

    }

    /**
     * 初始化头部左侧logo
     */
    private void initSearchLogo() {
        String logoUrl = SharedPreferencesUtil.getStringValue("homeSearchLogoUrl");
        // Uses the same order as the header background: stored bitmap, then saved URL, then the
        // bundled logo.
        Bitmap logoBitmap = FileUtils.getBitmapFromPrivacyData(mContext, "homeSearchLogo.png");
        if (logoBitmap != null) {
            ivSearchLogo.setImageBitmap(logoBitmap);
        } else if (!TextUtils.isEmpty(logoUrl)) {
            GlideArms.with(this)
                    .load(logoUrl)
                    .into(ivSearchLogo);
        } else {
            ivSearchLogo.setImageResource(R.drawable.search_left_logo);
        }

    }

    private void initSloganImg() {
        String logoUrl = SharedPreferencesUtil.getStringValue("homeSloganImgUrl");
        Bitmap logoBitmap = FileUtils.getBitmapFromPrivacyData(mContext, "homeSloganImg.png");
        // Chooses only between the saved URL and the bundled drawable. SIZE_ORIGINAL makes Glide
        // decode the image at its source pixel size rather than the view's size.
        if (!TextUtils.isEmpty(logoUrl)) {
            Timber.d("initSloganImg: url");
            GlideArms.with(this)
                    .load(logoUrl)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .into(ivHeaderSloganImg);
        } else {
            Timber.d("initSloganImg: else");
            ivHeaderSloganImg.setImageResource(R.drawable.icon_header_img);
        }
    }

    /**
     * 初始化头部标语logo
     */
    private void initSloganLogo() {
        String logoUrl = SharedPreferencesUtil.getStringValue("homeSloganLogoUrl");
        // Uses the same stored bitmap, then URL, then bundled drawable order, loading a remote
        // logo at original size.
        Bitmap logoBitmap = FileUtils.getBitmapFromPrivacyData(mContext, "homeSloganLogo.png");
        if (logoBitmap != null) {
            ivHeaderSloganLogo.setImageBitmap(logoBitmap);
        } else if (!TextUtils.isEmpty(logoUrl)) {
            GlideArms.with(this)
                    .load(logoUrl)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .into(ivHeaderSloganLogo);
        } else {
            ivHeaderSloganLogo.setImageResource(R.drawable.icon_header_logo);
        }
    }

    /**
     * 领取新人专享
     */
    private void claimNewUserCoupon() {
        // Needs newUserPop to be set by showNewUserPop first. A positive status requests the
        // coupon for the first promotion entry and the activity id; otherwise the share hint
        // dialog is shown.
        if (newUserPop.getStatus() > 0) {
            mPresenter.receiveNewUserCoupon(String.valueOf(newUserPop.getPromotionVos().get(0).getId()), String.valueOf(newUserPop.getActivityId()));
        } else {
            showNewerHintDialog();
        }
    }

    /**
     * 领券成功弹窗
     */
    private void showCouponSuccessDialog() {
        // Not cancelable, so the user leaves through the button, which dismisses it and opens the
        // new-user page through openWebLink as an in-app route.
        BasicSuccDialog succDialog = new BasicSuccDialog();
        succDialog.setContentMsg("优惠券领取成功，快去使用吧");
        succDialog.setBtnMsg("去使用");
        succDialog.setCancelable(false);
        // The dialog is shown only when a fragment manager is attached; the listener is set
        // afterwards either way.
        if (getFragmentManager() != null) {
            succDialog.show(getFragmentManager(), "dialog_newer_has_received");
        }
        succDialog.setListener(() -> {
            succDialog.dismiss();
            openWebLink("/newUserEnjoy");
        });
    }

    private void showNewerHintDialog() {
        // Uses the same dialog tag as the success dialog. Its only button dismisses it and starts
        // the sharing path.
        BasicHintDialog hintDialog = new BasicHintDialog();
        hintDialog.setContentMsg("该活动仅限新用户，分享给朋友来参加吧");
        hintDialog.setBtnMsg("分享");
        hintDialog.setCancelable(false);
        if (getFragmentManager() != null) {
            hintDialog.show(getFragmentManager(), "dialog_newer_has_received");
        }
        hintDialog.setListener(() -> {
            hintDialog.dismiss();
            shareNewUserActivity();
        });
    }

    /**
     * 查看使用政策
     */
    private void showPolicyDialog() {
        // Not cancelable, so the new-user popup load waits on confirm. Confirm stores
        // hasReadPurchasePolicy, which makes later refreshHome calls skip this dialog.
        PolicyNotify2ConfirmDialog policyDialog = new PolicyNotify2ConfirmDialog();
        policyDialog.setCancelable(false);
        policyDialog.show(getFragmentManager(), "dialog_policy_notify2_confirm");
        policyDialog.setListener(new PolicyNotify2ConfirmDialog.DialogBtnClickedListener() {
            @Override
            public void confirmClicked() {
                SharedPreferencesUtil.setSharedBoolean("hasReadPurchasePolicy", true);
                policyDialog.dismiss();
                mPresenter.loadNewUserPop();
            }
        });

    }


    private void refreshHome(boolean refresh) {
        // Records whether this run came from pull-to-refresh, before any presenter call can
        // trigger showLoading.
        refreshing = refresh;

        // Until the policy flag is stored, no popup request is made; the policy dialog's confirm
        // issues the request instead.
        if (SharedPreferencesUtil.getBooleanValue("hasReadPurchasePolicy")) {
            mPresenter.loadNewUserPop();
        } else {
            showPolicyDialog();
        }

    }


    private void stopRefreshing() {
        // Acts only for pull refreshes, so hideLoading after the initial load leaves the spinner
        // alone.
        if (refreshing) {
            mSwipeRefreshLayout.setRefreshing(false);
            refreshing = false;
        }
    }

    /* 首页轮播推荐位 */
    private void setupSloganScroll(List<BannerRes> singleBannerList) {
        // Keeps slogan texts in list order, so the ticker's click position indexes straight back
        // into singleBannerList.
        List<String> dateScrollList = new ArrayList<>();

        for (int i = 0; i < singleBannerList.size(); i++) {
            dateScrollList.add(singleBannerList.get(i).getSlogan());
        }
        tvSlogan.setList(dateScrollList);
        tvSlogan.setOnItemClickListener(position -> Throttle.getDefault().execute(() -> {
            String strLink = singleBannerList.get(position).getHrefUrl();
            // Null, empty or whitespace-only links are ignored rather than opened.
            if (strLink != null && !strLink.trim().isEmpty()) {
                openOtherWeb(singleBannerList.get(position).getHrefUrl());
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The ticker runs only while the fragment is resumed; onPause stops it.
        tvSlogan.start();
        applyGrayscale(0f);
    }


    @Override
    public void onPause() {
        super.onPause();
        tvSlogan.stop();
    }

    /**
     * Delivered on the main thread; the event's key selects which header image loadHomeResource
     * reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImageStatusEvent event) {
        loadHomeResource(event.getResourceKey());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannersRefreshingEvent event) {
        loadCachedHome();
    }

    private void loadHomeResource(String resourceId) {
        Timber.d("LoadHomeResourceEvent: %s", resourceId);
        // resourceId must be non-null, since switching on a null String throws. An unknown key
        // reloads no image but still reapplies the colour and slogan below.
        switch (resourceId) {
            case "init":
                initHeaderBg();
                initSearchLogo();
                initSloganLogo();
                initSloganImg();
                break;
            case "headerBg":
                initHeaderBg();
                break;
            case "searchLogo":
                initSearchLogo();
                break;
            case "sloganLogo":
                initSloganLogo();
                break;
            case "sloganImg":
                initSloganImg();
                break;
            default:
                break;
        }

        //搜索栏边框颜色
        String fontColor = SharedPreferencesUtil.getStringValue("headerFontColor");

        // Assumes the search box background is a GradientDrawable and changes its stroke in place.
        GradientDrawable drawable = (GradientDrawable) tvSearch.getBackground();
        // Only values starting with '#' are used; Color.parseColor accepts #RRGGBB or #AARRGGBB
        // and throws IllegalArgumentException on anything else, such as "#12".
        if (!TextUtils.isEmpty(fontColor) && fontColor.startsWith("#")) {
            drawable.setStroke(ArmsUtils.dip2px(mContext, 1), Color.parseColor(fontColor));


            // On API 23 and above one tint list colours all compound icons; below that, each
            // non-null icon is wrapped, mutated and tinted separately.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //API 23
                tvSearch.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor(fontColor)));
            } else {
                Drawable[] drawables = tvSearch.getCompoundDrawables();
                for (Drawable drawable1 : drawables) {
                    if (drawable1 != null) {
                        Drawable drawable2 = DrawableCompat.wrap(drawable1).mutate();
                        DrawableCompat.setTint(drawable2, Color.parseColor(fontColor));
                    }
                }
            }
            mTvHeaderSlogan.setTextColor(Color.parseColor(fontColor));

        } else {
            // Without a usable colour only the stroke falls back to the default green; icon tint
            // and slogan text colour stay as they were.
            drawable.setStroke(ArmsUtils.dip2px(mContext, 1), ContextCompat.getColor(mContext, R.color.base_green_text3));
        }
        tvSearch.setBackground(drawable);

        //广告语
        String slogan = SharedPreferencesUtil.getStringValue("headerSlogan");
        // An empty stored slogan leaves the current header text unchanged.
        if (!TextUtils.isEmpty(slogan)) {
            mTvHeaderSlogan.setText(slogan);
        }
    }

    @OnClick(
            {R.id.tv_search, R.id.tv_slogan_more, R.id.iv_policy_and_rule, R.id.layout_call_service, R.id.layout_home_qualify})
    void onViewClicked(View v) {
        // Routes each click through the shared Throttle instance before dispatching on the view
        // id.
        Throttle.getDefault().execute(() -> {
            switch (v.getId()) {

                case R.id.tv_search:
                    getActivity().startActivity(new Intent(mContext, SearchMainActivity.class));
                    break;
                case R.id.iv_policy_and_rule:
                // The policy icon and the qualification row open the same rules page; the slogan
                // "more" link opens it with a checkIndex=3 query.
                case R.id.layout_home_qualify:
                    startRoute("isPinWeb", "/ruleAndService_v1");
                    break;
                case R.id.layout_call_service:
                    showServiceCallDialog();
                    break;
                case R.id.tv_slogan_more:
                    startRoute("isPinWeb", "/ruleAndService_v1?checkIndex=3");
                    break;
                default:
                    break;
            }
        });

    }

    private void showServiceCallDialog() {
        // Cancel only dismisses the dialog; confirm dials the number shown in the message and then
        // dismisses it.
        BasicTwoBtnDialog hintDialog = showTwoBtnDialog("投诉电话：400-0000-000", "咨询", null, "dialog_phone");
        hintDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                hintDialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialPhone("400-0000-000");
                hintDialog.dismiss();
            }
        });
    }


    //<editor-fold desc="Presenter Option">

    private NewUserPopRes newUserPop;

    private void showNewUserPopup(NewUserPopRes data) {
        // Both buttons dismiss the popup. Cancel posts LoadPopupEvent so the next popup can load.
        // Confirm claims at once when ensureLoggedInForResult returns true; otherwise the claim
        // waits for a NewUserLoginBackEvent.
        PopupNewerDialog newPopup = new PopupNewerDialog();
        newPopup.setDataBean(data);
        if (getFragmentManager() != null) {
            newPopup.show(getFragmentManager(), "popup_newer");
        }
        newPopup.setListener(new PopupNewerDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                newPopup.dismiss();
                EventBus.getDefault().post(new LoadPopupEvent());
            }

            @Override
            public void confirmClicked() {
                newPopup.dismiss();
                if (ensureLoggedInForResult(PublicValue.LOGIN_BACK_RECEIVE_NEWER)) {
                    claimNewUserCoupon();
                }
            }
        });
    }

    @Override
    public void showNewUserPop(NewUserPopRes response) {
        // A null response, a status below 1 or no products skips the popup but still posts
        // LoadPopupEvent, so the popup sequence continues.
        if (response == null || response.getStatus() < 1 || response.getProductVos() == null || response.getProductVos().size() == 0) {
            EventBus.getDefault().post(new LoadPopupEvent());
            return;
        }
        // Shows the popup at most once per date string: an explicit isNewUser false or an already
        // stored date skips it, while a null isNewUser does not block.
        String currentDate = UIUtils.timeStamp2Date(System.currentTimeMillis(), null);
        String lastLoginDate = SharedPreferencesUtil.getStringValue("lastLoginDateTime");
        if ((response.isNewUser() != null && !response.isNewUser()) || currentDate.equals(lastLoginDate)) {
            EventBus.getDefault().post(new LoadPopupEvent());
        } else {
            // Stores today's date before showing, so any further response on the same date skips
            // to LoadPopupEvent.
            SharedPreferencesUtil.setSharedString("lastLoginDateTime", currentDate);
            newUserPop = response;
            showNewUserPopup(newUserPop);
        }
    }

    @Override
    public void showSearchResult(SearchResultRes serverMsg) {

    }

    @Override
    public void showLoading() {
        // Shows the spinner only for pull refreshes, matching stopRefreshing.
        if (refreshing) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        stopRefreshing();
    }

    @Override
    public void showHotWords(List<SearchHotListRes> data) {
        // Hides the row on null or empty data. Otherwise only items whose type list contains "2"
        // become text views; null items or empty type lists are skipped.
        if (data == null || data.size() == 0) {
            hotWordsLayout.setVisibility(View.GONE);
        } else {
            hotWordsLayout.setVisibility(View.VISIBLE);
            // Each qualifying word is appended to hotWordsLayout as a single-line, ellipsized
            // white label with a 10dp right gap.
            for (SearchHotListRes hotItem : data) {
                if (hotItem == null || hotItem.getType() == null || hotItem.getType().size() == 0) {
                    continue;
                }
                boolean isHome = false;
                for (String type : hotItem.getType()) {
                    if (type.equals("2")) {
                        isHome = true;
                    }
                }
                if (!isHome) {
                    continue;
                }

                TextView hotName = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.rightMargin = ArmsUtils.dip2px(mContext, 10);
                hotName.setTextSize(14);
                hotName.setTextColor(0xFFFFFFFF);
                hotName.setLayoutParams(params);
                hotName.setText(hotItem.getPopularName());
                hotName.setMaxLines(1);
                hotName.setEllipsize(TextUtils.TruncateAt.END);
                hotWordsLayout.addView(hotName);
                hotName.setOnClickListener(v -> {
                    // A word with a non-blank URL opens it as an external page; otherwise it opens
                    // search prefilled with the word.
                    if ((hotItem.getUrl() != null) && !hotItem.getUrl().trim().isEmpty()) {
                        openOtherWeb(hotItem.getUrl());
                    }else
                    {

                        Intent intent = new Intent(mContext,SearchMainActivity.class);
                        intent.putExtra("searchWord",hotItem.getPopularName());
                        getActivity().startActivity(intent);
                    }
                });
            }
        }
    }

    @Override
    public void showGroupBuyItems(GroupBuyItemRes res) {

    }

    @Override
    @Deprecated
    public void showStoreList(List<StoreListRes> res) {

    }

    @Override
    public void onHomeLoadFailed() {

    }

    @Override
    @Deprecated
    public void showBrandList(List<BrandListRes> res) {

    }

    @Override
    @Deprecated
    public void showAdditionalParts(List<HomeAdditionalPartRes> res) {

    }

    @Override
    public void onCouponReceived() {
        // Called by the presenter once the coupon request succeeds.
        showCouponSuccessDialog();
    }

    @Override
    public void showNewerOnlyHint() {
        showNewerHintDialog();
    }

    @Override
    public void onChannelDataRequested() {
        // Asks the presenter for the channel data under the YAODOU code.
        mPresenter.loadChannelData("YAODOU");
    }

    @Override
    public void showMessage(String str) {
        // A null message throws before any toast is made.
        Preconditions.checkNotNull(str);
        ArmsUtils.makeText(mContext, str);
    }

    @Override
    @Deprecated
    public void showHomeInfo(HomeInfoRes res) {

    }

    @Override
    public void onRefresh() {
        // Requests fresh banner data, then reruns the popup flow with refreshing set so the
        // loading callbacks drive the spinner.
        EventBus.getDefault().post(new BannersLoadEvent());
        refreshHome(true);
    }

    @Override
    @Deprecated
    public void onLegacyNoticeLoaded() {

    }

    @Override
    public void onHomeLoadFinished() {

    }

    @Override
    @Deprecated
    public void onLegacyHomeLoaded() {

    }

    @Override
    @Deprecated
    public void onLegacyBannerLoaded() {

    }


    @Override
    public void showHomeProducts(List<ProductHomeBeanRes> groupBuyItemRes) {
        // Rebuilds the floor adapter before setting the list, so each call fully replaces the
        // product floors.
        initFloorList();
        floorAdapter.setList(groupBuyItemRes);
    }

    //</editor-fold>

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewUserLoginBackEvent event) {
        // Resumes the coupon claim after login; it relies on newUserPop having been stored by
        // showNewUserPop.
        claimNewUserCoupon();
    }


    /*-------------- Sharing related methods --------------*/

    private void shareNewUserActivity() {
        // Without the allowStatistics flag, the user entrance screen opens for a result instead of
        // the share dialog.
        if (!SharedPreferencesUtil.getBooleanValue("allowStatistics")) {
            startActivityForResult(new Intent(getActivity(), UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
            return;
        }

        // Offers two share channels and a fixed title, description, image and landing page to
        // ShareDialog, shown on the activity's fragment manager.
        ArrayList<String> channels = new ArrayList<>();
        channels.add("微信朋友圈");
        channels.add("微信");
        ShareDialogBean shareBean = new ShareDialogBean(
                "新人专享商品低至0.01元，快来领取吧",
                "示例商城商品正品低价。你的好友已领取，数量有限，手慢无，快一起来吧。",
                "https://static.shop.example/20201125/4933b65296ba4b25a4ed11c078cfb8f9.png",
                "https://m.shop.example/newUserEnjoy");
        new ShareDialog(channels, shareBean).show(getActivity().getSupportFragmentManager(), "dialog");
    }

    private void openWebLink(String strLink) {
        // Any link beginning with "http", which includes https, opens as an external page;
        // anything else is passed as an in-app path to the isPinWeb route. A null link throws.
        if (strLink.startsWith("http")) {
            openOtherWeb(strLink);
        }else{
            startRoute("isPinWeb", strLink);
        }
    }

    private void openOtherWeb(String strLink)
    {
        // All external pages go through the isOtherWeb route key.
        startRoute("isOtherWeb",strLink);
    }

}
