/*
 * Assigns ExpressListActivity's three annotated view fields from a root view and clears them on
 * unbind. No click listeners are attached, so unbind only nulls the fields; a second unbind throws
 * because target is already null.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExpressListActivity_ViewBinding implements Unbinder {
  private ExpressListActivity target;

  public ExpressListActivity_ViewBinding(ExpressListActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing or the view has
    // another type.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcExpressList = Utils.findRequiredViewAsType(source, R.id.rc_express_list, "field 'rcExpressList'", RecyclerView.class);
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rcExpressList = null;
    target.rcLikeList = null;
  }
}
