/*
 * Connects MainTabsPageActivity to its layout. It looks up the pager, the cart badge and the four
 * icon and label views by id, assigns them to the activity's fields, and routes clicks on the four
 * tab layouts to onClick. unbind() undoes all of this and may run only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainTabsPageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which uses that null to reject a second call.
   */
  private MainTabsPageActivity target;

  /**
   * Tab layout views are kept so unbind() can remove their click listeners.
   */
  private View layoutTabHome;

  private View layoutTabCategory;

  private View layoutTabCart;

  private View layoutTabMine;

  public MainTabsPageActivity_ViewBinding(final MainTabsPageActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field or method when an id is missing or the view
    // has another type, so a layout lacking any of these views fails here.
    target.vpMainContainer = Utils.findRequiredViewAsType(source, R.id.vp_main_container, "field 'vpMainContainer'", ViewPager.class);
    target.tvTabCartNum = Utils.findRequiredViewAsType(source, R.id.tv_tab_cart_num, "field 'tvTabCartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_tab_home, "method 'onClick'");
    layoutTabHome = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is re-enabled,
    // a filter in front of the isFastDoubleClick check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_category, "method 'onClick'");
    layoutTabCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_cart, "method 'onClick'");
    layoutTabCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_mine, "method 'onClick'");
    layoutTabMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // List order sets the tab index (home 0, category 1, cart 2, mine 3) to match the activity's
    // icon arrays. Required lookups never yield null, so both lists hold four views.
    target.ivTabs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_tab_home, "field 'ivTabs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_tab_category, "field 'ivTabs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_tab_cart, "field 'ivTabs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_tab_mine, "field 'ivTabs'", ImageView.class));
    target.tvTabs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_tab_home, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab_category, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab_cart, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab_mine, "field 'tvTabs'", TextView.class));
  }

  @Override
  public void unbind() {
    MainTabsPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity must not touch these views; the fields are null until a new binding
    // is made.
    target.vpMainContainer = null;
    target.tvTabCartNum = null;
    target.ivTabs = null;
    target.tvTabs = null;

    layoutTabHome.setOnClickListener(null);
    layoutTabHome = null;
    layoutTabCategory.setOnClickListener(null);
    layoutTabCategory = null;
    layoutTabCart.setOnClickListener(null);
    layoutTabCart = null;
    layoutTabMine.setOnClickListener(null);
    layoutTabMine = null;
  }
}
