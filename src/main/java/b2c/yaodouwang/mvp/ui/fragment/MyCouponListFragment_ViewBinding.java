/*
 * Looks up the coupon fragment's list, swipe-refresh layout and bind-coupon text in its inflated
 * view and stores them in the fragment's fields; unbind clears them again. Each lookup throws
 * IllegalStateException if its id is missing or holds another view type.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyCouponListFragment_ViewBinding implements Unbinder {
  private MyCouponListFragment target;

  public MyCouponListFragment_ViewBinding(final MyCouponListFragment target, View source) {
    this.target = target;

    target.coupon_list = Utils.findRequiredViewAsType(source, R.id.coupon_list, "field 'coupon_list'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tv_bind_coupon = Utils.findRequiredViewAsType(source, R.id.tv_bind_coupon, "field 'tv_bind_coupon'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCouponListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail at the check above.
    this.target = null;

    target.coupon_list = null;
    target.swipeRefreshLayout = null;
    target.tv_bind_coupon = null;
  }
}
