/*
 * Connects the five @BindView fields of CrossStoreProductsActivity to the views in its layout when
 * constructed, and clears them again in unbind.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CrossStoreProductsActivity_ViewBinding implements Unbinder {
  private CrossStoreProductsActivity target;

  /**
   * Each findRequiredViewAsType call fails if the id is missing from source or the view is of
   * another type; the quoted text names the field in that error.
   */
  public CrossStoreProductsActivity_ViewBinding(CrossStoreProductsActivity target, View source) {
    this.target = target;

    target.tvActiveName = Utils.findRequiredViewAsType(source, R.id.tv_active_name, "field 'tvActiveName'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvCrossPrice = Utils.findRequiredViewAsType(source, R.id.tv_cross_price, "field 'tvCrossPrice'", TextView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.rcProducts = Utils.findRequiredViewAsType(source, R.id.rc_products, "field 'rcProducts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CrossStoreProductsActivity target = this.target;
    // A second unbind throws. Clearing target first means every later call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are dropped; the views themselves are not touched.
    target.tvActiveName = null;
    target.tvEndTime = null;
    target.tvCrossPrice = null;
    target.swipeRefresh = null;
    target.rcProducts = null;
  }
}
