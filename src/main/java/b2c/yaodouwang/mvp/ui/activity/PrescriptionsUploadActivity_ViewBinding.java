/*
 * Connects a PrescriptionsUploadActivity to its layout: the constructor looks up the refresh
 * layout and the list by id and stores them in the activity's fields, and unbind clears them
 * again; unbind may run only once per instance.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PrescriptionsUploadActivity_ViewBinding implements Unbinder {
  private PrescriptionsUploadActivity target;

  public PrescriptionsUploadActivity_ViewBinding(PrescriptionsUploadActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrescriptionsUploadActivity target = this.target;
    // A second unbind call finds target already null and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rcList = null;
  }
}
