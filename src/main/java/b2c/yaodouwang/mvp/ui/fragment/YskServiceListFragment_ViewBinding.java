/*
 * Butter Knife binding for the service list fragment: it looks up the list and the refresh layout
 * in the inflated view and stores them in the fragment's fields. unbind nulls both fields.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YskServiceListFragment_ViewBinding implements Unbinder {
  private YskServiceListFragment target;

  public YskServiceListFragment_ViewBinding(YskServiceListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.switch_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    YskServiceListFragment target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcList = null;
    target.swipeRefreshLayout = null;
  }
}
