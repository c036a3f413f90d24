/*
 * Connects YskAreaProductsActivity's header, search, category tabs, recommendation and product
 * lists, category dialog, scroll view, cart badge, banner and back container to its fields. It
 * also builds two three-element view lists. Eight views send their clicks to the activity's single
 * onClick: the cart button, the search field, the search container, the all-categories icon, the
 * three sort tabs and the close-category text. That method can only tell them apart by the view it
 * receives. Each of the eight is also kept in a private field, so unbind can remove its listener
 * after the activity's references have been cleared.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class YskAreaProductsActivity_ViewBinding implements Unbinder {
  private YskAreaProductsActivity target;

  /**
   * This and the seven fields below are kept only so unbind can detach the click listeners.
   */
  private View viewBtnGoCart;

  private View viewEtSearch;

  private View viewLayoutSearch;

  private View viewIvCategoryAll;

  private View viewLayoutTabDefault;

  private View viewLayoutTabSell;

  private View viewLayoutTabPrice;

  private View viewTvCloseCategory;

  public YskAreaProductsActivity_ViewBinding(final YskAreaProductsActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup; each value is copied into its own view field before the
    // next lookup replaces it.
    View view;
    // Every findRequiredViewAsType call fails with a message naming the field if the id is missing
    // from source or the view is of another type.
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", LinearLayout.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.iv_clear_search, "field 'ivClearSearch'", ImageView.class);
    target.categoryTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'categoryTabLayout'", TabLayout.class);
    target.layoutTabs = Utils.findRequiredViewAsType(source, R.id.layout_tabs, "field 'layoutTabs'", LinearLayout.class);
    target.rcRecommendList = Utils.findRequiredViewAsType(source, R.id.rc_recommend_list, "field 'rcRecommendList'", RecyclerView.class);
    // The gap views are bound as plain View, so any view type in the layout is accepted for them.
    target.recommendGap = Utils.findRequiredViewAsType(source, R.id.view_recommend_gap, "field 'recommendGap'", View.class);
    target.rcProducts = Utils.findRequiredViewAsType(source, R.id.rc_products, "field 'rcProducts'", RecyclerView.class);
    target.categoryGap = Utils.findRequiredViewAsType(source, R.id.view_category_gap, "field 'categoryGap'", View.class);
    target.rcCategoryList = Utils.findRequiredViewAsType(source, R.id.rc_category_list, "field 'rcCategoryList'", RecyclerView.class);
    target.layoutCategoryDialog = Utils.findRequiredViewAsType(source, R.id.layout_category_dialog, "field 'layoutCategoryDialog'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", BaseNestedScrollView.class);
    target.tvTabCartNum = Utils.findRequiredViewAsType(source, R.id.tv_tab_cart_num, "field 'tvTabCartNum'", TextView.class);
    target.layoutCategorys = Utils.findRequiredViewAsType(source, R.id.layout_categorys, "field 'layoutCategorys'", RelativeLayout.class);
    target.banners = Utils.findRequiredViewAsType(source, R.id.banners, "field 'banners'", Banner.class);
    // The back container is bound without a click listener here.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    // Each clickable view follows the same four steps: required lookup, cast to the field's type,
    // keep it for unbind, then attach a debouncing listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.btn_go_cart, "field 'btnGoCart' and method 'onClick'");
    target.btnGoCart = Utils.castView(view, R.id.btn_go_cart, "field 'btnGoCart'", CardView.class);
    viewBtnGoCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as TextView, so any TextView subclass in the layout passes the cast; taps on it go to
    // onClick like the other seven.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
    viewEtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search container and the search field above both forward to the same onClick, so a tap
    // on either one reaches the same method.
    view = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch' and method 'onClick'");
    target.layoutSearch = Utils.castView(view, R.id.layout_search, "field 'layoutSearch'", FrameLayout.class);
    viewLayoutSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_all, "field 'ivCategoryAll' and method 'onClick'");
    target.ivCategoryAll = Utils.castView(view, R.id.iv_category_all, "field 'ivCategoryAll'", ImageView.class);
    viewIvCategoryAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three sort tabs, default, sales and price, are bound one after another with identical
    // listeners; onClick receives the tapped container.
    view = Utils.findRequiredView(source, R.id.layout_tab_default, "field 'layoutTabDefault' and method 'onClick'");
    target.layoutTabDefault = Utils.castView(view, R.id.layout_tab_default, "field 'layoutTabDefault'", FrameLayout.class);
    viewLayoutTabDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_sell, "field 'layoutTabSell' and method 'onClick'");
    target.layoutTabSell = Utils.castView(view, R.id.layout_tab_sell, "field 'layoutTabSell'", FrameLayout.class);
    viewLayoutTabSell = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_price, "field 'layoutTabPrice' and method 'onClick'");
    target.layoutTabPrice = Utils.castView(view, R.id.layout_tab_price, "field 'layoutTabPrice'", FrameLayout.class);
    viewLayoutTabPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last clickable view; its listener is removed last in unbind.
    view = Utils.findRequiredView(source, R.id.tv_close_category, "field 'tvCloseCategory' and method 'onClick'");
    target.tvCloseCategory = Utils.castView(view, R.id.tv_close_category, "field 'tvCloseCategory'", TextView.class);
    viewTvCloseCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the three lookups is required and fails on a missing view, so the list always holds
    // tv_tab_1, tv_tab_2 and tv_tab_3 in that order. Index i here matches index i in tvViews.
    target.tvTabs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_tab_1, "field 'tvTabs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_tab_2, "field 'tvTabs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_tab_3, "field 'tvTabs'", TextView.class));
    // Parallel to tvTabs: index 0 is view_tab_1 and goes with tv_tab_1, and the same holds for
    // indexes 1 and 2.
    target.tvViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.view_tab_1, "field 'tvViews'", View.class),
        Utils.findRequiredViewAsType(source, R.id.view_tab_2, "field 'tvViews'", View.class),
        Utils.findRequiredViewAsType(source, R.id.view_tab_3, "field 'tvViews'", View.class));
  }

  @Override
  public void unbind() {
    YskAreaProductsActivity target = this.target;
    // A second unbind throws; clearing target first makes every later call see null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field, including both lists, is set to null; the views themselves are not
    // changed.
    target.layoutHeader = null;
    target.ivClearSearch = null;
    target.etSearch = null;
    target.layoutSearch = null;
    target.categoryTabLayout = null;
    target.layoutTabs = null;
    target.rcRecommendList = null;
    target.recommendGap = null;
    target.rcProducts = null;
    target.categoryGap = null;
    target.rcCategoryList = null;
    target.btnGoCart = null;
    target.tvCloseCategory = null;
    target.layoutCategoryDialog = null;
    target.ivCategoryAll = null;
    target.scrollView = null;
    target.tvTabCartNum = null;
    target.layoutCategorys = null;
    target.banners = null;
    target.toolbarBack = null;
    target.layoutTabDefault = null;
    target.layoutTabSell = null;
    target.layoutTabPrice = null;
    target.tvTabs = null;
    target.tvViews = null;

    // Listeners are removed through the stored views, because the activity's fields for the same
    // views are already null at this point.
    viewBtnGoCart.setOnClickListener(null);
    viewBtnGoCart = null;
    viewEtSearch.setOnClickListener(null);
    viewEtSearch = null;
    viewLayoutSearch.setOnClickListener(null);
    viewLayoutSearch = null;
    viewIvCategoryAll.setOnClickListener(null);
    viewIvCategoryAll = null;
    viewLayoutTabDefault.setOnClickListener(null);
    viewLayoutTabDefault = null;
    viewLayoutTabSell.setOnClickListener(null);
    viewLayoutTabSell = null;
    viewLayoutTabPrice.setOnClickListener(null);
    viewLayoutTabPrice = null;
    viewTvCloseCategory.setOnClickListener(null);
    viewTvCloseCategory = null;
  }
}
