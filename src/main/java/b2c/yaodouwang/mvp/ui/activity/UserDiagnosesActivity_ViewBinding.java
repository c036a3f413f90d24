/*
 * Connects the list and refresh views of UserDiagnosesActivity to its fields. The constructor
 * throws if either id is missing or of the wrong type, and unbind nulls both fields once, failing
 * on a second call.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserDiagnosesActivity_ViewBinding implements Unbinder {
  private UserDiagnosesActivity target;

  public UserDiagnosesActivity_ViewBinding(UserDiagnosesActivity target, View source) {
    this.target = target;

    target.mRcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'mRcList'", RecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserDiagnosesActivity target = this.target;
    // Repeated unbinding throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcList = null;
    target.mSwipeLayout = null;
  }
}
