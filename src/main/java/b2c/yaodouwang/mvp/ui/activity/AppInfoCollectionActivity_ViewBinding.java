/*
 * Assigns the activity's rcList from the source view, and clears it in unbind, which may run only
 * once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AppInfoCollectionActivity_ViewBinding implements Unbinder {

  private AppInfoCollectionActivity target;

  public AppInfoCollectionActivity_ViewBinding(AppInfoCollectionActivity target, View source) {
    this.target = target;

    target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppInfoCollectionActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared."); this.target = null;

    target.rcList = null;
  }
}
