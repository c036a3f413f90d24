/*
 * Wires SearchMainActivity's fields to the views of its inflated layout and routes nine clickable
 * views to the activity's single onClick method. The constructor looks each view up by id under
 * source, casts it to the field's declared type and stores it on the activity. Views that take
 * clicks are also kept in this object's own fields so their listeners can be removed later. unbind
 * may be called once; afterwards the activity's view fields are null and the nine views carry no
 * listener.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.HistoryLinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the activity only between construction and unbind; the nine View fields below exist so
 * unbind can detach the exact listeners attached here, including the three tab views the activity
 * never stores.
 */
public class SearchMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that the bindings were already
   * released.
   */
  private SearchMainActivity target;

  private View viewTvSearch;

  private View viewIvClearSearch;

  private View viewIvClearHistory;

  private View viewBtnGoCart;

  private View viewFilterYskUncheck;

  private View viewFilterYskCheck;

  private View viewTabDefault;

  private View viewTabSell;

  private View viewTabPrice;

  /**
   * findRequiredView and findRequiredViewAsType throw if an id is absent from source, and castView
   * throws if the found view has another type, so a layout change that drops or retypes one of
   * these ids fails here rather than later as a null field.
   */
  public SearchMainActivity_ViewBinding(final SearchMainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it carries the looked-up view from the find call to the
    // cast, the field store and the listener registration.
    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    // Each listener forwards to the activity's shared onClick, which tells views apart by id; the
    // debouncing base class drops a further click that arrives before it has re-armed itself,
    // across all listeners of that kind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_search, "field 'ivClearSearch' and method 'onClick'");
    target.ivClearSearch = Utils.castView(view, R.id.iv_clear_search, "field 'ivClearSearch'", ImageView.class);
    viewIvClearSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabsLayout = Utils.findRequiredViewAsType(source, R.id.layout_tabs, "field 'tabsLayout'", LinearLayout.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", LinearLayout.class);
    target.rcSearchList = Utils.findRequiredViewAsType(source, R.id.rc_search_list, "field 'rcSearchList'", RecyclerView.class);
    target.tvHistoryLabel = Utils.findRequiredViewAsType(source, R.id.tv_history_label, "field 'tvHistoryLabel'", TextView.class);
    target.tvHotSearchLabel = Utils.findRequiredViewAsType(source, R.id.tv_hot_search_label, "field 'tvHotSearchLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_history, "field 'ivClearHistory' and method 'onClick'");
    target.ivClearHistory = Utils.castView(view, R.id.iv_clear_history, "field 'ivClearHistory'", ImageView.class);
    viewIvClearHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutHistoryList = Utils.findRequiredViewAsType(source, R.id.layout_history_list, "field 'layoutHistoryList'", HistoryLinearLayout.class);
    target.layoutHotSearchList = Utils.findRequiredViewAsType(source, R.id.layout_hot_search_list, "field 'layoutHotSearchList'", HistoryLinearLayout.class);
    target.rlHistoryLayout = Utils.findRequiredViewAsType(source, R.id.rl_history_layout, "field 'rlHistoryLayout'", RelativeLayout.class);
    target.rlMyHistory = Utils.findRequiredViewAsType(source, R.id.rl_my_history, "field 'rlMyHistory'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_go_cart, "field 'btnGoCart' and method 'onClick'");
    target.btnGoCart = Utils.castView(view, R.id.btn_go_cart, "field 'btnGoCart'", CardView.class);
    viewBtnGoCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTabCartNum = Utils.findRequiredViewAsType(source, R.id.tv_tab_cart_num, "field 'tvTabCartNum'", TextView.class);
    target.recommendsLayout = Utils.findRequiredViewAsType(source, R.id.layout_recommends, "field 'recommendsLayout'", LinearLayout.class);
    target.rcRecommendList = Utils.findRequiredViewAsType(source, R.id.rc_recommend_list, "field 'rcRecommendList'", RecyclerView.class);
    target.tvNoResultHint = Utils.findRequiredViewAsType(source, R.id.tv_no_result_hint, "field 'tvNoResultHint'", TextView.class);
    target.tvHasResultHint = Utils.findRequiredViewAsType(source, R.id.tv_has_result_hint, "field 'tvHasResultHint'", TextView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.layoutYskFilter = Utils.findRequiredViewAsType(source, R.id.layout_ysk_filter, "field 'layoutYskFilter'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_ysk_btn_uncheck, "field 'filterYskUncheck' and method 'onClick'");
    target.filterYskUncheck = Utils.castView(view, R.id.layout_ysk_btn_uncheck, "field 'filterYskUncheck'", LinearLayout.class);
    viewFilterYskUncheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_ysk_btn_check, "field 'filterYskCheck' and method 'onClick'");
    target.filterYskCheck = Utils.castView(view, R.id.layout_ysk_btn_check, "field 'filterYskCheck'", LinearLayout.class);
    viewFilterYskCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three sort tabs have no view field on the activity; they are looked up only to receive
    // clicks, so the error text names just the method.
    view = Utils.findRequiredView(source, R.id.layout_tab_default, "method 'onClick'");
    viewTabDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_sell, "method 'onClick'");
    viewTabSell = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_price, "method 'onClick'");
    viewTabPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // List order follows the tab ids 1, 2, 3, so index 0 is tv_tab_1; listFilteringNull drops null
    // entries, but each required lookup throws instead of returning null, so the list always holds
    // three views.
    target.tvTabs = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_tab_1, "field 'tvTabs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_tab_2, "field 'tvTabs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_tab_3, "field 'tvTabs'", TextView.class));
    // Built in the same id order as tvTabs, so index i here and index i there both belong to tab
    // number i + 1; these are plain Views, so no cast is done.
    target.tvViews = Utils.listFilteringNull(Utils.findRequiredView(source, R.id.view_tab_1, "field 'tvViews'"), Utils.findRequiredView(source, R.id.view_tab_2, "field 'tvViews'"), Utils.findRequiredView(source, R.id.view_tab_3, "field 'tvViews'"));
  }

  @Override
  public void unbind() {
    // Reading the field into a local and nulling it before any other work makes a second unbind
    // fail fast with IllegalStateException instead of clearing twice.
    SearchMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; any later access to
    // them from the activity sees null.
    target.etSearch = null;
    target.tvSearch = null;
    target.ivClearSearch = null;
    target.tabsLayout = null;
    target.layoutHeader = null;
    target.rcSearchList = null;
    target.tvHistoryLabel = null;
    target.tvHotSearchLabel = null;
    target.ivClearHistory = null;
    target.layoutHistoryList = null;
    target.layoutHotSearchList = null;
    target.rlHistoryLayout = null;
    target.rlMyHistory = null;
    target.btnGoCart = null;
    target.tvTabCartNum = null;
    target.recommendsLayout = null;
    target.rcRecommendList = null;
    target.tvNoResultHint = null;
    target.tvHasResultHint = null;
    target.nsv = null;
    target.layoutYskFilter = null;
    target.filterYskUncheck = null;
    target.filterYskCheck = null;
    target.tvTabs = null;
    target.tvViews = null;

    // Listeners are removed through this object's own copies because the activity's fields were
    // just nulled and the three tab views were never stored on the activity.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIvClearSearch.setOnClickListener(null);
    viewIvClearSearch = null;
    viewIvClearHistory.setOnClickListener(null);
    viewIvClearHistory = null;
    viewBtnGoCart.setOnClickListener(null);
    viewBtnGoCart = null;
    viewFilterYskUncheck.setOnClickListener(null);
    viewFilterYskUncheck = null;
    viewFilterYskCheck.setOnClickListener(null);
    viewFilterYskCheck = null;
    viewTabDefault.setOnClickListener(null);
    viewTabDefault = null;
    viewTabSell.setOnClickListener(null);
    viewTabSell = null;
    viewTabPrice.setOnClickListener(null);
    viewTabPrice = null;
  }
}
