/*
 * Connects a StoreHomeFragment to its inflated layout. The constructor looks up each required view
 * in the source view, casts it and stores it in the fragment's fields, then attaches debounced
 * click listeners that all forward to the fragment's single onClick(View). The clickable views are
 * also kept in this object's own fields so unbind can detach their listeners later. unbind may run
 * only once; it clears the fragment's view fields and the listeners, which releases the references
 * to the layout.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.StatusBarHeightView;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class StoreHomeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private StoreHomeFragment target;

  /**
   * Each view* field holds a clickable view only so that unbind can remove its listener; the
   * fragment's own field for the same view is cleared separately.
   */
  private View viewIvCategoryAll;

  private View viewTvStoreName;

  private View viewIvDetailOpen;

  private View viewIvDetailClose;

  private View viewLayoutStoreCall;

  private View viewLayoutDetailClose;

  private View viewIvCategoryAllFix;

  private View viewIvSearch;

  private View viewTvSearch;

  /**
   * Every lookup is required: if an id is missing from source, or the view has another type, the
   * Utils call throws, and the quoted description names the field or method the view was meant
   * for. Fields assigned before the failing lookup stay set.
   */
  public StoreHomeFragment_ViewBinding(final StoreHomeFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is looked up once, then cast for the field,
    // saved for unbind and given its listener.
    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'btnBack'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.banners, "field 'homeBanner'", Banner.class);
    // For views that have both a field and a click handler, findRequiredView fetches the plain
    // View and castView checks the type separately, so one View object serves the field, the
    // listener and unbind.
    view = Utils.findRequiredView(source, R.id.iv_category_all, "field 'ivCategoryAll' and method 'onClick'");
    target.ivCategoryAll = Utils.castView(view, R.id.iv_category_all, "field 'ivCategoryAll'", ImageView.class);
    viewIvCategoryAll = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // runs, so a double tap does not call onClick twice; doClick only forwards, and the fragment
    // tells the sources apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.categoryTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'categoryTabLayout'", TabLayout.class);
    target.categoryTabLayoutFix = Utils.findRequiredViewAsType(source, R.id.tab_category_fix, "field 'categoryTabLayoutFix'", TabLayout.class);
    target.layoutTabs = Utils.findRequiredViewAsType(source, R.id.layout_tabs, "field 'layoutTabs'", RelativeLayout.class);
    target.layoutTabsFix = Utils.findRequiredViewAsType(source, R.id.layout_tabs_fix, "field 'layoutTabsFix'", RelativeLayout.class);
    target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
    target.ivStore = Utils.findRequiredViewAsType(source, R.id.iv_store, "field 'ivStore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'tvStoreName' and method 'onClick'");
    target.tvStoreName = Utils.castView(view, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    viewTvStoreName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_detail_open, "field 'ivDetailOpen' and method 'onClick'");
    target.ivDetailOpen = Utils.castView(view, R.id.iv_detail_open, "field 'ivDetailOpen'", ImageView.class);
    viewIvDetailOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivGps = Utils.findRequiredViewAsType(source, R.id.iv_gps, "field 'ivGps'", ImageView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_detail_close, "field 'ivDetailClose' and method 'onClick'");
    target.ivDetailClose = Utils.castView(view, R.id.iv_detail_close, "field 'ivDetailClose'", ImageView.class);
    viewIvDetailClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivCallLabel = Utils.findRequiredViewAsType(source, R.id.iv_call_label, "field 'ivCallLabel'", ImageView.class);
    target.tvStorePhone = Utils.findRequiredViewAsType(source, R.id.tv_store_phone, "field 'tvStorePhone'", TextView.class);
    target.tvStoreContact = Utils.findRequiredViewAsType(source, R.id.tv_store_contact, "field 'tvStoreContact'", TextView.class);
    target.layoutStoreContact = Utils.findRequiredViewAsType(source, R.id.layout_store_contact, "field 'layoutStoreContact'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_store_call, "field 'layoutStoreCall' and method 'onClick'");
    target.layoutStoreCall = Utils.castView(view, R.id.layout_store_call, "field 'layoutStoreCall'", RelativeLayout.class);
    viewLayoutStoreCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rcStoreQualifies = Utils.findRequiredViewAsType(source, R.id.rc_store_qualifies, "field 'rcStoreQualifies'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_detail_close, "field 'layoutDetailClose' and method 'onClick'");
    target.layoutDetailClose = Utils.castView(view, R.id.layout_detail_close, "field 'layoutDetailClose'", FrameLayout.class);
    viewLayoutDetailClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutDetailExpanded = Utils.findRequiredViewAsType(source, R.id.layout_detail_expanded, "field 'layoutDetailExpanded'", LinearLayout.class);
    target.layoutSearchBg = Utils.findRequiredViewAsType(source, R.id.layout_search_bg, "field 'layoutSearchBg'", FrameLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", BaseNestedScrollView.class);
    target.barHeightView = Utils.findRequiredViewAsType(source, R.id.bar_height_view, "field 'barHeightView'", StatusBarHeightView.class);
    // Bound for its click only: the fragment has no field for this view, so it is kept only here
    // for unbind. The same holds for iv_search and tv_search below.
    view = Utils.findRequiredView(source, R.id.iv_category_all_fix, "method 'onClick'");
    viewIvCategoryAllFix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a repeated call fail at once
    // with IllegalStateException instead of clearing twice.
    StoreHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from holding the old view tree; fragment code
    // that reads these fields after unbind sees null.
    target.btnBack = null;
    target.ivShare = null;
    target.homeBanner = null;
    target.ivCategoryAll = null;
    target.categoryTabLayout = null;
    target.categoryTabLayoutFix = null;
    target.layoutTabs = null;
    target.layoutTabsFix = null;
    target.rcList = null;
    target.ivStore = null;
    target.tvStoreName = null;
    target.ivDetailOpen = null;
    target.ivGps = null;
    target.tvStoreAddress = null;
    target.ivDetailClose = null;
    target.ivCallLabel = null;
    target.tvStorePhone = null;
    target.tvStoreContact = null;
    target.layoutStoreContact = null;
    target.layoutStoreCall = null;
    target.rcStoreQualifies = null;
    target.layoutDetailClose = null;
    target.layoutDetailExpanded = null;
    target.layoutSearchBg = null;
    target.nsv = null;
    target.barHeightView = null;

    // Detaching each listener drops the reference from the view back to the fragment, which every
    // forwarding listener captures; these fields are non-null here only because the constructor
    // finished.
    viewIvCategoryAll.setOnClickListener(null);
    viewIvCategoryAll = null;
    viewTvStoreName.setOnClickListener(null);
    viewTvStoreName = null;
    viewIvDetailOpen.setOnClickListener(null);
    viewIvDetailOpen = null;
    viewIvDetailClose.setOnClickListener(null);
    viewIvDetailClose = null;
    viewLayoutStoreCall.setOnClickListener(null);
    viewLayoutStoreCall = null;
    viewLayoutDetailClose.setOnClickListener(null);
    viewLayoutDetailClose = null;
    viewIvCategoryAllFix.setOnClickListener(null);
    viewIvCategoryAllFix = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
