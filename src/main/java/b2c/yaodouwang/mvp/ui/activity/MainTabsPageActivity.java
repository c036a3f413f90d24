/*
 * Hosts the app's four bottom tabs over a ViewPager whose touches are blocked, so pages change
 * only through selectTab. selectTab maps tab indices 0–3 to pager pages 0, 1, 3 and 4, and paints
 * tab icons and labels from cached MAIN_TABS_ICON banners or from local drawables. On start it
 * requests every type in bannerTypes; onBannersLoaded caches the result, repaints the tabs and
 * downloads changed header images, reporting each one through ImageStatusEvent. EventBus events
 * drive the rest: tab switches, cart badge updates and add-to-cart requests, token expiry and a
 * delayed home popup. The cart and mine tabs are reached only after ensureLoggedIn() returns true,
 * whether by click or by TabChangeEvent.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMainTabsPageComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.BannersLoadEvent;
import b2c.yaodouwang.app.event.BannersRefreshingEvent;
import b2c.yaodouwang.app.event.ImageStatusEvent;
import b2c.yaodouwang.app.event.NewUserLoginBackEvent;
import b2c.yaodouwang.app.event.TokenExpireEvent;
import b2c.yaodouwang.app.event.LoadPopupEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.TimeUtils;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MainTabsPageContract;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.HomePopupRes;
import b2c.yaodouwang.mvp.presenter.MainTabsPagePresenter;
import b2c.yaodouwang.mvp.ui.adapter.MainVpAdapter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicFullActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.HomeAdvDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.PopupAdvDialog;

import com.jess.arms.di.component.AppComponent;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jess.arms.http.imageloader.glide.GlideArms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页 - tab菜单
 */
public class MainTabsPageActivity extends BasicFullActivity<MainTabsPagePresenter> implements MainTabsPageContract.View, ViewPager.OnPageChangeListener {

    /**
     * 存放底部TAB
     */
    @BindViews({R.id.iv_tab_home, R.id.iv_tab_category, R.id.iv_tab_cart, R.id.iv_tab_mine})
    List<ImageView> ivTabs;

    /**
     * Tab labels in the same order as ivTabs, so index i names the same tab in both lists and in
     * the icon arrays.
     */
    @BindViews({R.id.tv_tab_home, R.id.tv_tab_category, R.id.tv_tab_cart, R.id.tv_tab_mine})
    List<TextView> tvTabs;

    @BindView(R.id.vp_main_container)
    ViewPager vpMainContainer;
    @BindView(R.id.tv_tab_cart_num)
    TextView tvTabCartNum;

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press is
     * always more than 2000 ms later and only shows the hint.
     */
    private long lastBackPressedTime;

    /**
     * Last popup built; null until showPopup first creates one. It is used to block a second popup
     * while one is visible and to save the image in onStorageGranted.
     */
    private HomeAdvDialog homeAdvDialog;

    /**
     * Local icons indexed by tab index 0–3, used when the MAIN_TABS_ICON cache has no URL for a
     * tab.
     */
    int[] tabSelectedIcons = new int[]{R.drawable.tab_home_select, R.drawable.tab_category_select, R.drawable.tab_cart_select, R.drawable.tab_mine_select};
    int[] tabUnselectedIcons = new int[]{R.drawable.tab_home_unselect, R.drawable.tab_category_unselect, R.drawable.tab_cart_unselect, R.drawable.tab_mine_unselect};

    /**
     * Banner type keys requested in one call by fetchBanners. The returned map is keyed by these
     * strings, and this activity itself reads MAIN_TABS_ICON and HOME_HEADER_BG.
     */
    String[] bannerTypes = new String[]{
            "ROTATION_BANNER",
            "KING_KONG_ICON",
            "YDW_NEWS",
            "INDEX_BANNER_LEFT",
            "INDEX_BANNER_RIGHT",
            "INDEX_BANNER_R_UP",
            "INDEX_BANNER_R_DOWN",
            "FIND_DRUGS_BANNER",
            "CATEGORY_BANNER",
            "MY_PROFILE_BANNER",
            "YSK_AREA_BANNER",
            "INDEX_BANNER_L_DOWN",
            "INDEX_BANNER_L_FOOTER_ONE",
            "INDEX_BANNER_L_FOOTER_TWO",
            "INDEX_BANNER_L_FOOTER_THREE",
            "INDEX_BANNER_L_FOOTER_FOURTH",
            "MAIN_TABS_ICON",
            "HOME_HEADER_BG"
    };

    @Override
    public int initView(Bundle savedInstanceState) {
        UIUtils.setFullScreen(this);
        return R.layout.activity_main_tabs_page;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws NullPointerException on a null message before any toast is built.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the login started with LOGIN_BACK_RECEIVE_NEWER is
        // broadcast; other request codes and cancelled results are ignored here.
        if (requestCode == PublicValue.LOGIN_BACK_RECEIVE_NEWER && resultCode == RESULT_OK) {
            Timber.d("LOGIN_BACK_RECEIVE_NEWER---");
            EventBus.getDefault().post(new NewUserLoginBackEvent());
        }
    }

    /**
     * 两秒内连按两次返回键退出程序
     */
    @Override
    public void onBackPressed() {
        // Example: presses at 10,000 ms and 11,500 ms differ by 1,500, which is not over 2000, so
        // the second press exits. A press exactly 2000 ms later also exits.
        if ((System.currentTimeMillis() - lastBackPressedTime) > 2000) {
            showMessage("再按一次退出程序");
            // The clock restarts only when the hint is shown, so a third slow press shows the hint
            // again instead of exiting.
            lastBackPressedTime = System.currentTimeMillis();
        } else {
            // Ends the whole process, not just this activity.
            System.exit(0);
        }
    }

    /**
     * tab点击事件
     */
    @OnClick({R.id.layout_tab_home, R.id.layout_tab_category, R.id.layout_tab_cart, R.id.layout_tab_mine})
    public void onClick(View view) {
        // 防止重复点击
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.layout_tab_home:
                selectTab(0);
                break;
            case R.id.layout_tab_category:
                selectTab(1);
                break;
            // The cart and mine tabs switch only when ensureLoggedIn() returns true; otherwise the
            // current tab stays.
            case R.id.layout_tab_cart:
                // 未登录跳登录
                if (ensureLoggedIn()) {
                    selectTab(2);
                }
                break;
            case R.id.layout_tab_mine:
                //未登录跳登录
                if (ensureLoggedIn()) {
                    selectTab(3);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sticky, so a CartRefreshingEvent posted with postSticky before this activity registers is
     * still delivered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartRefreshingEvent addToCartEvent) {
        // Branches are checked in order and only the first match runs. A cart size string sets the
        // badge, a single product id sends one add-to-cart item, and a non-empty item list is sent
        // as is. Anything else reloads keywords through the presenter.
        if (addToCartEvent.getTabCartSize() != null) {
            // The size arrives as a string: for example, "3" shows the badge with 3, and "0" hides
            // it.
            setCartBadge(Integer.parseInt(addToCartEvent.getTabCartSize()));
        } else if (addToCartEvent.getProductId() != null) {
            List<CartAddReq.CartAddVosBean> cartAddVos = new ArrayList<>();
            cartAddVos.add(new CartAddReq.CartAddVosBean(addToCartEvent.getProductId(), addToCartEvent.getQuantity()));
            mPresenter.addToCart(new CartAddReq(cartAddVos));
        } else if (addToCartEvent.getCartAddVos() != null && addToCartEvent.getCartAddVos().size() > 0) {
            mPresenter.addToCart(new CartAddReq(addToCartEvent.getCartAddVos()));
        } else {
            mPresenter.loadKeywords();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Tabs 0 and 3 get light status bar icons off, tabs 1 and 2 on; a position outside 0..3
        // leaves the status bar unchanged. Pages after the card area (page 2) are tab index + 1.
        switch (position > 2 ? position - 1 : position) {
            case 3:
            case 0:
                UIUtils.setLightStatusBar(this, false);
                break;
            case 1:
            case 2:
                UIUtils.setLightStatusBar(this, true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    void showTabIcons(List<BannerRes> clothesList) {
        // The tabs are repainted only when the MAIN_TABS_ICON list is non-empty, keeping the tab
        // that is currently shown.
        if (clothesList != null && clothesList.size() != 0) {
            // The pager page is turned back into a tab index, undoing selectTab's mapping: page 3
            // becomes tab 2, and page 4 becomes tab 3.
            int current = vpMainContainer.getCurrentItem();
            selectTab(current > 2 ? current - 1 : current);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TimeUtils.dateIsBefore(TimeUtils.formatDateTime(System.currentTimeMillis()), "2023-02-06 00:00:00");
        initViewPager();
        fetchBanners();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoadPopupEvent newUserDismissEvent) {
        // The popup is requested only when the allowStatistics preference is true.
        boolean allowStatistics = SharedPreferencesUtil.getBooleanValue("allowStatistics");
        if (allowStatistics) {
                //new user loadPoup
                Handler mHandler = new Handler();
                // Runs one second later on this thread's handler. mPresenter is checked again when
                // the delay ends, and the popup is skipped if it is null.
                mHandler.postDelayed(() -> {
                    if (mPresenter != null) {
                        mPresenter.loadHomePopup();
                    }
                }, 1000);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component, with this activity as the contract
        // view, and injects this activity.
        DaggerMainTabsPageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void setupAdapter(ViewPager vpMainContainer) {
        vpMainContainer.setAdapter(new MainVpAdapter(getSupportFragmentManager()));
    }

    /**
     * tab 切换事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabChangeEvent event) {
        // Tab indices 0 and 1 switch directly. Any other index switches only when ensureLoggedIn()
        // returns true; because the check short-circuits, ensureLoggedIn() is not called for 0 or
        // 1.
        if (event.getPageIndex() <= 1 || ensureLoggedIn()) {
            selectTab(event.getPageIndex());
        }
    }

    /**
     * Position must be 0–3 because it indexes the icon arrays and view lists. Cached entry i gives
     * tab i its defaultUrl when unselected, and its imageUrl and fontColor when selected. A
     * missing entry or an empty field falls back to local drawables and colors. Example: with two
     * cached entries and position 3, tabs 0 and 1 load remote default icons, tab 2 gets its local
     * unselected icon, and tab 3 gets its local selected icon, green text and pager page 4.
     */
    void selectTab(int position) {
        List<BannerRes> cacheBanners = CacheValue.getCacheBanners("MAIN_TABS_ICON");
        for (int i = 0; i < ivTabs.size(); i++) {
            // 未选中状态
            if (position != i) {
                if (cacheBanners != null && cacheBanners.size() > i && !TextUtils.isEmpty(cacheBanners.get(i).getDefaultUrl())) {
                    // Remote icons are fetched as a fixed 61 dp square, converted to pixels for
                    // this screen.
                    GlideArms.with(this).load(cacheBanners.get(i).getDefaultUrl()).override(ArmsUtils.dip2px(this, 61.0F), ArmsUtils.dip2px(this, 61.0F)).into(ivTabs.get(i));
                } else {
                    ivTabs.get(i).setImageResource(tabUnselectedIcons[i]);
                }
                // Context.getColor exists from API 23; older devices use the Resources call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tvTabs.get(i).setTextColor(getColor(R.color.base_light_text));
                } else {
                    tvTabs.get(i).setTextColor(getResources().getColor(R.color.base_light_text));
                }
            }
        }
        if (cacheBanners != null && cacheBanners.size() > position && !TextUtils.isEmpty(cacheBanners.get(position).getImageUrl())) {
            GlideArms.with(this).load(cacheBanners.get(position).getImageUrl()).override(ArmsUtils.dip2px(this, 61.0F), ArmsUtils.dip2px(this, 61.0F)).into(ivTabs.get(position));
        } else {
            ivTabs.get(position).setImageResource(tabSelectedIcons[position]);
        }
        if (cacheBanners != null && cacheBanners.size() > position && !TextUtils.isEmpty(cacheBanners.get(position).getFontColor())) {
            // fontColor goes through Color.parseColor, which throws IllegalArgumentException for a
            // value it cannot parse, so the server value must be in a form such as "#RRGGBB".
            tvTabs.get(position).setTextColor(Color.parseColor(cacheBanners.get(position).getFontColor()));
        } else {
            tvTabs.get(position).setTextColor(getResources().getColor(R.color.base_green_text));
        }
        //容器设置为无动画无平滑类型的切换; the pager holds the card area at page 2, which has no tab button
        vpMainContainer.setCurrentItem(position < 2 ? position : position + 1, false);
    }

    /**
     * 登录失效
     *
     * @param event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TokenExpireEvent event) {
        // Switches to the home tab through selectTab with no login check, then posts a
        // CartRefreshingEvent built from 0 for the cart views.
        selectTab(0);
        EventBus.getDefault().post(new CartRefreshingEvent(0));
        showMessage("登录过期，退出登录。");
    }

    /**
     * banner加载完成事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannersLoadEvent event) {
        Timber.d("++++++++++++++++++++++++++BannersLoadEvent+++++++++++++++++++++++++++++++");
    }

    /**
     * 初始化首页banner
     */
    private void fetchBanners() {
        // All 18 banner types are sent in one presenter request; the answer arrives in
        // onBannersLoaded.
        List<String> bannersType = new ArrayList<>();
        Collections.addAll(bannersType, bannerTypes);

        mPresenter.loadBanners(bannersType);
    }

    /**
     * 首页banners
     *
     * @param data
     */
    @Override
    public void onBannersLoaded(Map<String, List<BannerRes>> data) {
        // The cache is filled before the repaint because selectTab, reached through showTabIcons,
        // reads MAIN_TABS_ICON from CacheValue rather than from data.
        CacheValue.setCacheBannerMap(data);
        EventBus.getDefault().post(new BannersRefreshingEvent());
        showTabIcons(data.get("MAIN_TABS_ICON"));

        // These preferences hold the URLs last submitted for download. Each image is fetched again
        // only when the server's URL differs from its stored one.
        String headerBgUrl2 = SharedPreferencesUtil.getStringValue("homeHeaderBgUrl2");
        List<BannerRes> headerBg = data.get("HOME_HEADER_BG");
        String homeSearchLogoUrl = SharedPreferencesUtil.getStringValue("homeSearchLogoUrl");
        String homeSloganLogoUrl = SharedPreferencesUtil.getStringValue("homeSloganLogoUrl");
        String homeSloganImgUrl = SharedPreferencesUtil.getStringValue("homeSloganImgUrl");
        // Only the first HOME_HEADER_BG entry is used. Its font color and slogan are stored on
        // every load, but the four images are checked only when its bgUrl is non-empty. With an
        // empty bgUrl, or with every URL unchanged, no ImageStatusEvent is posted.
        if (headerBg != null && headerBg.size() > 0) {
            SharedPreferencesUtil.setSharedString("headerFontColor", headerBg.get(0).getFontColor());
            SharedPreferencesUtil.setSharedString("headerSlogan", headerBg.get(0).getSlogan());
            if (!TextUtils.isEmpty(headerBg.get(0).getBgUrl())) {
                if (!TextUtils.isEmpty(headerBg.get(0).getBgUrl()) && !headerBg.get(0).getBgUrl().equals(headerBgUrl2)) {
                    // The new URL is stored when the request is submitted, so the next banner load
                    // compares against it however this download ends.
                    SharedPreferencesUtil.setSharedString("homeHeaderBgUrl2", headerBg.get(0).getBgUrl());
                    // asBitmap().submit() loads without a view. On success the listener saves the
                    // bitmap as homeHeaderBg2.png in private storage and posts ImageStatusEvent
                    // named headerBg; on failure it posts the no-argument event.
                    GlideArms.with(this)
                            .asBitmap()
                            .load(headerBg.get(0).getBgUrl())
                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    Timber.d("---------headerBg-onResourceReady-----------");
                                    FileUtils.saveBitmap2PrivacyData(MainTabsPageActivity.this, "homeHeaderBg2.png", resource, Bitmap.CompressFormat.PNG);
                                    postImageReady("headerBg");
                                    // Returning false leaves Glide's normal result handling in
                                    // place; the listener only observes the result.
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    Timber.d("---------headerBg-onLoadFailed-----------");
                                    postImageLoadFailed();
                                    return false;
                                }
                            }).submit();

                }
                // The search logo, slogan logo and slogan image follow the same pattern, each with
                // its own preference key, file name and event name.
                if (!TextUtils.isEmpty(headerBg.get(0).getSearchLogoUrl()) && !headerBg.get(0).getSearchLogoUrl().equals(homeSearchLogoUrl)) {
                    SharedPreferencesUtil.setSharedString("homeSearchLogoUrl", headerBg.get(0).getSearchLogoUrl());
                    GlideArms.with(this)
                            .asBitmap()
                            .load(headerBg.get(0).getSearchLogoUrl())
                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    Timber.d("---------searchLogo-onResourceReady-----------");
                                    FileUtils.saveBitmap2PrivacyData(MainTabsPageActivity.this, "homeSearchLogo.png", resource, Bitmap.CompressFormat.PNG);
                                    postImageReady("searchLogo");
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    Timber.d("---------searchLogo-onLoadFailed-----------");
                                    postImageLoadFailed();
                                    return false;
                                }
                            }).submit();

                }
                if (!TextUtils.isEmpty(headerBg.get(0).getSloganLogoUrl()) && !headerBg.get(0).getSloganLogoUrl().equals(homeSloganLogoUrl)) {
                    SharedPreferencesUtil.setSharedString("homeSloganLogoUrl", headerBg.get(0).getSloganLogoUrl());
                    GlideArms.with(this)
                            .asBitmap()
                            .load(headerBg.get(0).getSloganLogoUrl())
                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    Timber.d("---------sloganLogo-onResourceReady-----------");
                                    FileUtils.saveBitmap2PrivacyData(MainTabsPageActivity.this, "homeSloganLogo.png", resource, Bitmap.CompressFormat.PNG);
                                    postImageReady("sloganLogo");
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    Timber.d("---------sloganLogo-onLoadFailed-----------");
                                    postImageLoadFailed();
                                    return false;
                                }
                            }).submit();

                }
                if (!TextUtils.isEmpty(headerBg.get(0).getSloganImgUrl()) && !headerBg.get(0).getSloganImgUrl().equals(homeSloganImgUrl)) {
                    SharedPreferencesUtil.setSharedString("homeSloganImgUrl", headerBg.get(0).getSloganImgUrl());
                    GlideArms.with(this)
                            .asBitmap()
                            .load(headerBg.get(0).getSloganImgUrl())
                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    Timber.d("---------sloganImg-onResourceReady-----------");
                                    FileUtils.saveBitmap2PrivacyData(MainTabsPageActivity.this, "homeSloganImg.png", resource, Bitmap.CompressFormat.PNG);
                                    postImageReady("sloganImg");
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    Timber.d("---------sloganImg-onLoadFailed-----------");
                                    postImageLoadFailed();
                                    return false;
                                }
                            }).submit();

                }

            }

        } else {
            // A missing or empty HOME_HEADER_BG list is reported as an image failure, so
            // ImageStatusEvent subscribers are still notified.
            postImageLoadFailed();
        }
    }

    /**
     * Success event carrying an image name; this class uses headerBg, searchLogo, sloganLogo or
     * sloganImg.
     */
    public void postImageReady(String img) {
        EventBus.getDefault().post(new ImageStatusEvent(img));
    }

    /**
     * Every failure uses this one event with no image name, whichever download it was.
     */
    public void postImageLoadFailed() {
        EventBus.getDefault().post(new ImageStatusEvent());
    }

    @Override
    protected void onStorageGranted() {
        super.onStorageGranted();
        // Saves the visible popup image once storage permission arrives; before the first popup
        // there is no dialog, so it is checked first.
        if (homeAdvDialog != null && homeAdvDialog.isVisible()) {
            homeAdvDialog.save2DCIM();
        }
    }

    @Override
    public void showCartCount(@Nullable List<String> results) {
        // A null list hides the badge and leaves the stored cartSize untouched. An empty list sets
        // the badge to 0, which also hides it, and still posts and stores 0.
        if (results == null) {
            tvTabCartNum.setVisibility(View.GONE);
        } else {
            setCartBadge(results.size());
            // The same count goes out as a CartRefreshingEvent string, which this activity also
            // receives; it sets the badge again to the same number.
            EventBus.getDefault().post(new CartRefreshingEvent(String.valueOf(results.size())));
            SharedPreferencesUtil.setSharedInt("cartSize", results.size());
        }
    }

    public void setCartBadge(int num) {
        // Zero hides the badge; any other value, negative included, shows it.
        tvTabCartNum.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
        tvTabCartNum.setText(String.valueOf(num));
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        // Page changes feed onPageSelected, which switches the status bar style.
        vpMainContainer.addOnPageChangeListener(this);
        //拦截ViewPager滑动事件，只能通过tab切换
        vpMainContainer.setOnTouchListener((v, event) -> true);
        // Keeps up to four pages on each side of the current one, so pages 0 to 4 reached by
        // selectTab stay alive between switches.
        vpMainContainer.setOffscreenPageLimit(4);
        //显示的fragment
        int newPosition = getIntent().getIntExtra("page_index", 0);
        // The adapter is set before selectTab because ViewPager ignores setCurrentItem while it
        // has no adapter.
        setupAdapter(vpMainContainer);
        // page_index is a tab index from 0 to 3, with a default of 0, and is applied without a
        // login check.
        selectTab(newPosition);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPopup(@Nullable final HomePopupRes homePopupRes) {
        // Nothing is shown without an image, and a second popup is dropped while one is visible.
        if (homePopupRes == null || homePopupRes.getImage() == null) {
            return;
        }
        if (homeAdvDialog != null && homeAdvDialog.isVisible()) {
            return;
        }
        // FragmentManager throws IllegalStateException when a dialog is shown after the activity
        // has saved its state; the popup is dropped in that case.
        try {
            // Each accepted popup gets a new dialog built with permissionGrant, kept in the field
            // for the visibility check and for onStorageGranted.
            homeAdvDialog = new HomeAdvDialog(permissionGrant);
            homeAdvDialog.setDataBean(homePopupRes);
            homeAdvDialog.show(getSupportFragmentManager(), "popup_adv");
            // The listener is set after show(). Both buttons dismiss; confirm then opens the link
            // in H5WebViewActivity with isOtherWeb set to true, unless the link is null or only
            // spaces.
            homeAdvDialog.setListener(new PopupAdvDialog.DialogTwoBtnClickedListener() {
                @Override
                public void cancelClicked() {
                    homeAdvDialog.dismiss();
                }

                @Override
                public void confirmClicked() {
                    homeAdvDialog.dismiss();
                    if (homePopupRes.getLink() == null || homePopupRes.getLink().trim().isEmpty()) {
                        return;
                    }
                    Intent mIntent = new Intent(MainTabsPageActivity.this, H5WebViewActivity.class);
                    mIntent.putExtra("url", homePopupRes.getLink());
                    mIntent.putExtra("isOtherWeb", true);
                    startActivity(mIntent);
                }
            });
        } catch (IllegalStateException ignored) {
        }
    }
}
