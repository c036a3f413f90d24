/*
 * Looks up each of OrderStatusListActivity's five view fields in the source view by id and assigns
 * it; unbind sets them to null again. findRequiredViewAsType fails with an exception when an id is
 * absent or has the wrong type, so the layout must hold all five views. unbind works once, because
 * it nulls target before clearing the fields.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class OrderStatusListActivity_ViewBinding implements Unbinder {
  private OrderStatusListActivity target;

  /**
   * Instantiates a new Order status list activity view binding.
   *
   * @param target the target
   * @param source the source
   */
  public OrderStatusListActivity_ViewBinding(OrderStatusListActivity target, View source) {
    this.target = target;

    // The quoted field description goes into the error raised when the view cannot be found or
    // cast.
    target.mSwipeRefreshLayout =
        Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'",
            SwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'",
        TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'",
        NoScrollViewPager.class);
    target.noDataLayout =
        Utils.findRequiredViewAsType(source, R.id.nsv_no_data, "field 'noDataLayout'",
            NestedScrollView.class);
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'",
        RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderStatusListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.noDataLayout = null;
    target.rcLikeList = null;
  }
}
