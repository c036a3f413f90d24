/*
 * Connects HomeFragment's layout to its fields and taps. The constructor looks up each view by id
 * and stores it in its field, and for clickable views it installs a debouncing listener that
 * forwards the clicked view to target.onViewClicked. Every clicked view is also kept in one of
 * this object's own view fields, because unbind nulls the fragment's fields before it detaches
 * listeners. Three sets of same-typed views are collected into lists. unbind undoes all of it
 * exactly once and throws IllegalStateException on a second call.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.StatusBarHeightView;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import io.github.staray.library.VerticalScrollTextView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null means the bindings are gone.
   */
  private HomeFragment target;

  /**
   * Each of these view fields holds a view that got a click listener, including click-only views
   * the fragment never stores, so unbind can reach them to detach the listener.
   */
  private View viewTvPolicy1;

  private View viewTvPolicy2;

  private View viewTvMoreNewer;

  private View viewIvCertifyMini;

  private View viewTvMoreBrands;

  private View viewTvSearch;

  private View viewLayoutFeedbackCall;

  private View viewTvPolicyToggle;

  private View viewTvPolicyCompliance;

  private View viewTvPolicy3;

  private View viewTvPolicy4;

  private View viewTvPolicy5;

  private View viewTvPolicy6;

  private View viewTvPolicy8;

  private View viewTvPolicy9;

  private View viewTvPolicy10;

  private View viewTvPolicy11;

  private View viewTvPolicy12;

  private View viewTvPolicy13;

  private View viewTvPolicy14;

  /**
   * Duplicates target.countBuylayoutHeader; unbind needs this copy because it nulls the fragment's
   * field before it detaches listeners.
   */
  private View viewLayoutCountBuyHeader;

  private View viewIvGoCategory;

  /**
   * source must be the inflated fragment layout. Every lookup is required, so a layout that lacks
   * any of these ids, or holds a different view class under one, makes construction throw
   * IllegalStateException with a message naming the field or method.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, so the stored reference and the view given the listener are
    // the same object.
    View view;
    // Plain field bindings: each id is found in source and cast to the declared class before
    // assignment, with no listener attached.
    target.scrollHomeContent = Utils.findRequiredViewAsType(source, R.id.scroll_home_content, "field 'scrollHomeContent'", BaseNestedScrollView.class);
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_search_content, "field 'searchContentLayout'", LinearLayout.class);
    target.fixHeaderBgLayout = Utils.findRequiredViewAsType(source, R.id.layout_fix_header_bg, "field 'fixHeaderBgLayout'", FrameLayout.class);
    target.mainContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_main_content, "field 'mainContentLayout'", LinearLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // StatusBarHeightView and, above, BaseNestedScrollView are app classes; the layout must
    // declare these classes or subclasses of them for the cast to pass.
    target.barHeightView = Utils.findRequiredViewAsType(source, R.id.bar_height_view, "field 'barHeightView'", StatusBarHeightView.class);
    target.layoutFixHeader = Utils.findRequiredViewAsType(source, R.id.layout_fix_header, "field 'layoutFixHeader'", FrameLayout.class);
    // Field and id names need not match: the view with id banners becomes homeBanner.
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.banners, "field 'homeBanner'", Banner.class);
    target.countBuylayout = Utils.findRequiredViewAsType(source, R.id.layout_count_buy, "field 'countBuylayout'", CardView.class);
    target.rcCountBuyList = Utils.findRequiredViewAsType(source, R.id.rc_count_buy_list, "field 'rcCountBuyList'", RecyclerView.class);
    target.rcStores = Utils.findRequiredViewAsType(source, R.id.rc_stores, "field 'rcStores'", RecyclerView.class);
    // VerticalScrollTextView comes from an external library; tvPolicy further down is of the same
    // class.
    target.tvSlogan = Utils.findRequiredViewAsType(source, R.id.vTv_slogan, "field 'tvSlogan'", VerticalScrollTextView.class);
    target.categoryDownTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category_down, "field 'categoryDownTabLayout'", TabLayout.class);
    // tab_category_down and tab_category_down_fix are separate TabLayouts, each in its own field;
    // tab_category_up below is a third one.
    target.categoryDownTabLayoutFix = Utils.findRequiredViewAsType(source, R.id.tab_category_down_fix, "field 'categoryDownTabLayoutFix'", TabLayout.class);
    target.rcCategoryItemList = Utils.findRequiredViewAsType(source, R.id.rc_category_item_list, "field 'rcCategoryItemList'", RecyclerView.class);
    target.policyLayout = Utils.findRequiredViewAsType(source, R.id.layout_policy, "field 'policyLayout'", LinearLayout.class);
    target.newUserLayout = Utils.findRequiredViewAsType(source, R.id.layout_new_user, "field 'newUserLayout'", LinearLayout.class);
    target.rcNewerProducts = Utils.findRequiredViewAsType(source, R.id.rc_newer_products, "field 'rcNewerProducts'", RecyclerView.class);
    target.brandsLayout = Utils.findRequiredViewAsType(source, R.id.layout_brands, "field 'brandsLayout'", LinearLayout.class);
    target.rcBrands = Utils.findRequiredViewAsType(source, R.id.rc_brands, "field 'rcBrands'", RecyclerView.class);
    target.rcSysSettingList = Utils.findRequiredViewAsType(source, R.id.rc_sys_setting_list, "field 'rcSysSettingList'", RecyclerView.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.vTv_policy, "field 'tvPolicy'", VerticalScrollTextView.class);
    target.countTimeLayout = Utils.findRequiredViewAsType(source, R.id.layout_count_time, "field 'countTimeLayout'", LinearLayout.class);
    target.hotWordsLayout = Utils.findRequiredViewAsType(source, R.id.layout_hot_words, "field 'hotWordsLayout'", LinearLayout.class);
    target.bottomPolicyLayout = Utils.findRequiredViewAsType(source, R.id.layout_bottom_policy, "field 'bottomPolicyLayout'", LinearLayout.class);
    target.rcKingKong = Utils.findRequiredViewAsType(source, R.id.rc_kingkong, "field 'rcKingKong'", RecyclerView.class);
    // The front progress views are bound as plain View and the back ones as FrameLayout, so only
    // the back ones must be FrameLayouts in the layout.
    target.frontProgressKK = Utils.findRequiredViewAsType(source, R.id.kingkong_front_progress, "field 'frontProgressKK'", View.class);
    target.frontProgressCB = Utils.findRequiredViewAsType(source, R.id.countBuy_front_progress, "field 'frontProgressCB'", View.class);
    target.frontProgressStores = Utils.findRequiredViewAsType(source, R.id.stores_front_progress, "field 'frontProgressStores'", View.class);
    target.backProgressKK = Utils.findRequiredViewAsType(source, R.id.kingkong_back_progress, "field 'backProgressKK'", FrameLayout.class);
    target.backProgressCB = Utils.findRequiredViewAsType(source, R.id.countBuy_back_progress, "field 'backProgressCB'", FrameLayout.class);
    target.backProgressStores = Utils.findRequiredViewAsType(source, R.id.stores_back_progress, "field 'backProgressStores'", FrameLayout.class);
    target.storesLayout = Utils.findRequiredViewAsType(source, R.id.layout_stores, "field 'storesLayout'", LinearLayout.class);
    // tab3Layout, like countBuylayout, must be a CardView; changing either root class in the
    // layout means changing it here too.
    target.tab3Layout = Utils.findRequiredViewAsType(source, R.id.layout_tab3, "field 'tab3Layout'", CardView.class);
    target.categoryUpTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category_up, "field 'categoryUpTabLayout'", TabLayout.class);
    // Click-only binding: the failure text names just the method, since the fragment keeps no
    // field for this view.
    view = Utils.findRequiredView(source, R.id.tv_policy_1, "method 'onViewClicked'");
    viewTvPolicy1 = view;
    // DebouncingOnClickListener uses a flag shared by all such listeners and re-enabled by a post
    // to the main thread, so a second tap before that post runs, on this view or any other bound
    // view, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to this same method, passing the view that was tapped.
        target.onViewClicked(p0);
      }
    });
    // Wired exactly like tv_policy_1, with its own view field for unbind.
    view = Utils.findRequiredView(source, R.id.tv_policy_2, "method 'onViewClicked'");
    viewTvPolicy2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field-and-click binding: findRequiredView returns a plain View, castView then checks that it
    // is a TextView before tvMoreNewer is set, and only after that is the listener attached.
    view = Utils.findRequiredView(source, R.id.tv_more_newer, "field 'tvMoreNewer' and method 'onViewClicked'");
    target.tvMoreNewer = Utils.castView(view, R.id.tv_more_newer, "field 'tvMoreNewer'", TextView.class);
    viewTvMoreNewer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_certify_mini is click-only, so viewIvCertifyMini is the binding's only reference to it.
    view = Utils.findRequiredView(source, R.id.iv_certify_mini, "method 'onViewClicked'");
    viewIvCertifyMini = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvMoreBrands follows the tvMoreNewer pattern; a wrong class throws before any listener is
    // set on this view.
    view = Utils.findRequiredView(source, R.id.tv_more_brands, "field 'tvMoreBrands' and method 'onViewClicked'");
    target.tvMoreBrands = Utils.castView(view, R.id.tv_more_brands, "field 'tvMoreBrands'", TextView.class);
    viewTvMoreBrands = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search text is bound here rather than with the plain fields because it also takes taps;
    // unbind still nulls tvSearch along with them.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A layout can be a click source too; findRequiredView accepts any View class.
    view = Utils.findRequiredView(source, R.id.layout_feedback_call, "method 'onViewClicked'");
    viewLayoutFeedbackCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvPolicyToggle is both a field and a click source, so unbind both nulls the field and
    // detaches the listener through viewTvPolicyToggle.
    view = Utils.findRequiredView(source, R.id.tv_policy_toggle, "field 'tvPolicyToggle' and method 'onViewClicked'");
    target.tvPolicyToggle = Utils.castView(view, R.id.tv_policy_toggle, "field 'tvPolicyToggle'", TextView.class);
    viewTvPolicyToggle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_policy_compliance is click-only and is kept only in viewTvPolicyCompliance.
    view = Utils.findRequiredView(source, R.id.tv_policy_compliance, "method 'onViewClicked'");
    viewTvPolicyCompliance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The numbered policy views from here on are click-only, each with its own view field and the
    // same handler.
    view = Utils.findRequiredView(source, R.id.tv_policy_3, "method 'onViewClicked'");
    viewTvPolicy3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_4, "method 'onViewClicked'");
    viewTvPolicy4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_5, "method 'onViewClicked'");
    viewTvPolicy5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_6, "method 'onViewClicked'");
    viewTvPolicy6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the other numbered policy views, its reference lives only in this binding.
    view = Utils.findRequiredView(source, R.id.tv_policy_8, "method 'onViewClicked'");
    viewTvPolicy8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_9, "method 'onViewClicked'");
    viewTvPolicy9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_10, "method 'onViewClicked'");
    viewTvPolicy10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_11, "method 'onViewClicked'");
    viewTvPolicy11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_12, "method 'onViewClicked'");
    viewTvPolicy12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_13, "method 'onViewClicked'");
    viewTvPolicy13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_14, "method 'onViewClicked'");
    viewTvPolicy14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The header is cast to FrameLayout for countBuylayoutHeader and also forwards its taps.
    view = Utils.findRequiredView(source, R.id.layout_count_buy_header, "field 'countBuylayoutHeader' and method 'onViewClicked'");
    target.countBuylayoutHeader = Utils.castView(view, R.id.layout_count_buy_header, "field 'countBuylayoutHeader'", FrameLayout.class);
    viewLayoutCountBuyHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_go_category is click-only; its listener is the last one removed in unbind.
    view = Utils.findRequiredView(source, R.id.iv_go_category, "method 'onViewClicked'");
    viewIvGoCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // listFilteringNull keeps argument order, so countBuyTimes holds the day, hour, minute and
    // second views in that order. Each lookup throws rather than return null, so the list always
    // has all four.
    target.countBuyTimes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_count_day, "field 'countBuyTimes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_count_hour, "field 'countBuyTimes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_count_min, "field 'countBuyTimes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_count_sec, "field 'countBuyTimes'", TextView.class));
    // Four advert images, iv_adv1 to iv_adv4, in that order and under the same rule.
    target.ivAdvs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_adv1, "field 'ivAdvs'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_adv2, "field 'ivAdvs'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_adv3, "field 'ivAdvs'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_adv4, "field 'ivAdvs'", ImageView.class));
    // Three tab images, iv_tab_img1 to iv_tab_img3, in that order.
    target.tab3Imgs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_tab_img1, "field 'tab3Imgs'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_tab_img2, "field 'tab3Imgs'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_tab_img3, "field 'tab3Imgs'", ImageView.class));
  }

  /**
   * Runs once per binding; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call hits the guard instead of touching released
    // views.
    this.target = null;

    // Nulling every field, lists included, drops the fragment's references to these views; the
    // order of these assignments has no effect.
    target.scrollHomeContent = null;
    target.searchContentLayout = null;
    target.tvSearch = null;
    target.fixHeaderBgLayout = null;
    target.mainContentLayout = null;
    target.mSwipeRefreshLayout = null;
    target.barHeightView = null;
    target.layoutFixHeader = null;
    target.homeBanner = null;
    target.countBuylayout = null;
    target.rcCountBuyList = null;
    target.rcStores = null;
    target.tvSlogan = null;
    target.categoryDownTabLayout = null;
    target.categoryDownTabLayoutFix = null;
    target.rcCategoryItemList = null;
    target.policyLayout = null;
    target.newUserLayout = null;
    target.rcNewerProducts = null;
    target.brandsLayout = null;
    target.rcBrands = null;
    target.rcSysSettingList = null;
    target.tvMoreNewer = null;
    target.tvMoreBrands = null;
    target.tvPolicy = null;
    target.countTimeLayout = null;
    target.hotWordsLayout = null;
    target.bottomPolicyLayout = null;
    target.tvPolicyToggle = null;
    target.rcKingKong = null;
    target.frontProgressKK = null;
    target.frontProgressCB = null;
    target.frontProgressStores = null;
    target.backProgressKK = null;
    target.backProgressCB = null;
    target.backProgressStores = null;
    target.countBuylayoutHeader = null;
    target.storesLayout = null;
    target.tab3Layout = null;
    target.categoryUpTabLayout = null;
    // The lists are dropped whole; the views inside them are left as they are.
    target.countBuyTimes = null;
    target.ivAdvs = null;
    target.tab3Imgs = null;

    // Each listener is an anonymous class holding target, so detaching it cuts the link from the
    // view back to the fragment, and the view field is then dropped. These calls rely on the
    // constructor having set every view field.
    viewTvPolicy1.setOnClickListener(null);
    viewTvPolicy1 = null;
    viewTvPolicy2.setOnClickListener(null);
    viewTvPolicy2 = null;
    viewTvMoreNewer.setOnClickListener(null);
    viewTvMoreNewer = null;
    viewIvCertifyMini.setOnClickListener(null);
    viewIvCertifyMini = null;
    viewTvMoreBrands.setOnClickListener(null);
    viewTvMoreBrands = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewLayoutFeedbackCall.setOnClickListener(null);
    viewLayoutFeedbackCall = null;
    viewTvPolicyToggle.setOnClickListener(null);
    viewTvPolicyToggle = null;
    viewTvPolicyCompliance.setOnClickListener(null);
    viewTvPolicyCompliance = null;
    viewTvPolicy3.setOnClickListener(null);
    viewTvPolicy3 = null;
    viewTvPolicy4.setOnClickListener(null);
    viewTvPolicy4 = null;
    viewTvPolicy5.setOnClickListener(null);
    viewTvPolicy5 = null;
    viewTvPolicy6.setOnClickListener(null);
    viewTvPolicy6 = null;
    viewTvPolicy8.setOnClickListener(null);
    viewTvPolicy8 = null;
    viewTvPolicy9.setOnClickListener(null);
    viewTvPolicy9 = null;
    viewTvPolicy10.setOnClickListener(null);
    viewTvPolicy10 = null;
    viewTvPolicy11.setOnClickListener(null);
    viewTvPolicy11 = null;
    viewTvPolicy12.setOnClickListener(null);
    viewTvPolicy12 = null;
    viewTvPolicy13.setOnClickListener(null);
    viewTvPolicy13 = null;
    viewTvPolicy14.setOnClickListener(null);
    viewTvPolicy14 = null;
    // Uses this binding's copy, since target.countBuylayoutHeader was already nulled above.
    viewLayoutCountBuyHeader.setOnClickListener(null);
    viewLayoutCountBuyHeader = null;
    // After this the binding holds neither the fragment nor any view.
    viewIvGoCategory.setOnClickListener(null);
    viewIvGoCategory = null;
  }
}
