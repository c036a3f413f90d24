/*
 * Connects the store tab layout to StoreYskTabFragment. The constructor looks up each view in the
 * inflated source tree by id and stores it in the fragment's fields, and it sends taps on five of
 * those views to the fragment's single onClick handler. unbind undoes both steps. The binding has
 * to be built once, after the layout exists, and unbound exactly once. A second unbind throws.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * The fragment is held until unbind and is cleared there, so unbind can tell whether it has
 * already run.
 */
public class StoreYskTabFragment_ViewBinding implements Unbinder {
  private StoreYskTabFragment target;

  /**
   * These five views are kept only so that unbind can detach their click listeners. The view
   * fields on the fragment are nulled before that happens.
   */
  private View etSearchView;

  private View clearSearchView;

  private View tvSearchView;

  private View categoryAllView;

  private View searchLayoutView;

  /**
   * Each required lookup throws when the id is missing from source or when the view has the wrong
   * type, so a layout mismatch fails here rather than later. The description strings only appear
   * in those error messages.
   */
  public StoreYskTabFragment_ViewBinding(final StoreYskTabFragment target, View source) {
    this.target = target;

    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'btnBack'", RelativeLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", TextView.class);
    target.layoutShare = Utils.findRequiredViewAsType(source, R.id.layout_share, "field 'layoutShare'", LinearLayout.class);
    // A view that is both a field and a click target is found once, cast for the field, and given
    // a debouncing listener. That listener drops rapid repeat taps before they reach
    // target.onClick.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_search, "field 'ivClearSearch' and method 'onClick'");
    target.ivClearSearch = Utils.castView(view, R.id.iv_clear_search, "field 'ivClearSearch'", ImageView.class);
    clearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_all, "field 'ivCategoryAll' and method 'onClick'");
    target.ivCategoryAll = Utils.castView(view, R.id.iv_category_all, "field 'ivCategoryAll'", ImageView.class);
    categoryAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.categoryTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'categoryTabLayout'", TabLayout.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", FrameLayout.class);
    target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
    // layout_search gets no field on the fragment. It is bound only so that taps on it reach
    // onClick, and onClick tells it apart from the other views by id.
    view = Utils.findRequiredView(source, R.id.layout_search, "method 'onClick'");
    searchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * After this call the fragment's view fields are null, so fragment code that runs after unbind
   * must not touch them.
   */
  @Override
  public void unbind() {
    StoreYskTabFragment target = this.target;
    // Clearing target first makes any later call fail on this check before it can touch
    // already-nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.titleBar = null;
    target.layoutShare = null;
    target.etSearch = null;
    target.ivClearSearch = null;
    target.tvSearch = null;
    target.ivCategoryAll = null;
    target.categoryTabLayout = null;
    target.layoutHeader = null;
    target.rcList = null;

    // Detaching the listeners stops a leftover view from calling back into a fragment that has
    // been unbound.
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    categoryAllView.setOnClickListener(null);
    categoryAllView = null;
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
  }
}
