/*
 * Looks up every view the fragment uses in its inflated layout, stores each in a fragment field,
 * and sends clicks on seven of them to the fragment's single onClick method. Every lookup is
 * required, so a missing id or a view of the wrong type throws, and the error names the quoted
 * field. The binding keeps its own references to the seven clickable views so that unbind can
 * remove their listeners. unbind clears both the fragment fields and these references, and it may
 * run only once.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class YskAreaProductsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private YskAreaProductsFragment target;

  /**
   * Kept apart from target.etSearch because unbind nulls the fragment fields first and still needs
   * this view to remove its listener; the other six *View fields follow the same pattern.
   */
  private View etSearchView;

  private View layoutSearchView;

  private View ivCategoryAllView;

  private View layoutTabDefaultView;

  private View layoutTabSellView;

  private View layoutTabPriceView;

  private View tvCloseCategoryView;

  /**
   * source is the root of the inflated layout, and every id below is searched for under it, so the
   * layout must already be inflated.
   */
  public YskAreaProductsFragment_ViewBinding(final YskAreaProductsFragment target, View source) {
    this.target = target;

    // Reused as a scratch holder for each clickable view between its lookup, its cast and its
    // listener setup.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", MarqueeTextView.class);
    target.banners = Utils.findRequiredViewAsType(source, R.id.banners, "field 'banners'", Banner.class);
    target.rcProducts = Utils.findRequiredViewAsType(source, R.id.rc_products, "field 'rcProducts'", RecyclerView.class);
    target.rcRecommendList = Utils.findRequiredViewAsType(source, R.id.rc_recommend_list, "field 'rcRecommendList'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", BaseNestedScrollView.class);
    // The description names both the field and the method, so a failed lookup reports that both
    // depend on this id.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
    etSearchView = view;
    // The anonymous listener captures target and hands it the clicked view, so onClick has to tell
    // the seven sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener, so taps on this view do not reach onClick through this binding.
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.iv_clear_search, "field 'ivClearSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch' and method 'onClick'");
    target.layoutSearch = Utils.castView(view, R.id.layout_search, "field 'layoutSearch'", FrameLayout.class);
    layoutSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_all, "field 'ivCategoryAll' and method 'onClick'");
    target.ivCategoryAll = Utils.castView(view, R.id.iv_category_all, "field 'ivCategoryAll'", ImageView.class);
    ivCategoryAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutCategorys = Utils.findRequiredViewAsType(source, R.id.layout_categorys, "field 'layoutCategorys'", RelativeLayout.class);
    target.categoryTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'categoryTabLayout'", TabLayout.class);
    // The default, sell and price tab containers all feed the same onClick, like the search views
    // above.
    view = Utils.findRequiredView(source, R.id.layout_tab_default, "field 'layoutTabDefault' and method 'onClick'");
    target.layoutTabDefault = Utils.castView(view, R.id.layout_tab_default, "field 'layoutTabDefault'", FrameLayout.class);
    layoutTabDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_sell, "field 'layoutTabSell' and method 'onClick'");
    target.layoutTabSell = Utils.castView(view, R.id.layout_tab_sell, "field 'layoutTabSell'", FrameLayout.class);
    layoutTabSellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_price, "field 'layoutTabPrice' and method 'onClick'");
    target.layoutTabPrice = Utils.castView(view, R.id.layout_tab_price, "field 'layoutTabPrice'", FrameLayout.class);
    layoutTabPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutTabs = Utils.findRequiredViewAsType(source, R.id.layout_tabs, "field 'layoutTabs'", LinearLayout.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", LinearLayout.class);
    target.rcCategoryList = Utils.findRequiredViewAsType(source, R.id.rc_category_list, "field 'rcCategoryList'", RecyclerView.class);
    target.layoutCategoryDialog = Utils.findRequiredViewAsType(source, R.id.layout_category_dialog, "field 'layoutCategoryDialog'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_close_category, "field 'tvCloseCategory' and method 'onClick'");
    target.tvCloseCategory = Utils.castView(view, R.id.tv_close_category, "field 'tvCloseCategory'", TextView.class);
    tvCloseCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Stored as a plain View with no cast, because the field only needs View.
    target.recommendGap = Utils.findRequiredView(source, R.id.view_recommend_gap, "field 'recommendGap'");
    target.categoryGap = Utils.findRequiredView(source, R.id.view_category_gap, "field 'categoryGap'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Built in the order tv_tab_1, tv_tab_2, tv_tab_3. Each lookup throws instead of returning
    // null, so the list always holds three entries and index 0 is tv_tab_1.
    target.tvTabs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_tab_1, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab_2, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab_3, "field 'tvTabs'", TextView.class));
    // Parallel to tvTabs: index i here is view_tab_(i+1), which pairs it with tvTabs at the same
    // index.
    target.tvViews = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.view_tab_1, "field 'tvViews'"), 
        Utils.findRequiredView(source, R.id.view_tab_2, "field 'tvViews'"), 
        Utils.findRequiredView(source, R.id.view_tab_3, "field 'tvViews'"));
  }

  @Override
  public void unbind() {
    YskAreaProductsFragment target = this.target;
    // Reading target before nulling it makes a second call throw instead of failing later on the
    // already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's view references so they do not outlive this binding.
    target.titleBar = null;
    target.banners = null;
    target.rcProducts = null;
    target.rcRecommendList = null;
    target.scrollView = null;
    target.etSearch = null;
    target.ivClearSearch = null;
    target.layoutSearch = null;
    target.ivCategoryAll = null;
    target.layoutCategorys = null;
    target.categoryTabLayout = null;
    target.layoutTabDefault = null;
    target.layoutTabSell = null;
    target.layoutTabPrice = null;
    target.layoutTabs = null;
    target.layoutHeader = null;
    target.rcCategoryList = null;
    target.layoutCategoryDialog = null;
    target.tvCloseCategory = null;
    target.recommendGap = null;
    target.categoryGap = null;
    target.toolbar = null;
    target.tvTabs = null;
    target.tvViews = null;

    // Removing each listener breaks the path from the view back to the fragment through the
    // captured target.
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    layoutSearchView.setOnClickListener(null);
    layoutSearchView = null;
    ivCategoryAllView.setOnClickListener(null);
    ivCategoryAllView = null;
    layoutTabDefaultView.setOnClickListener(null);
    layoutTabDefaultView = null;
    layoutTabSellView.setOnClickListener(null);
    layoutTabSellView = null;
    layoutTabPriceView.setOnClickListener(null);
    layoutTabPriceView = null;
    tvCloseCategoryView.setOnClickListener(null);
    tvCloseCategoryView = null;
  }
}
