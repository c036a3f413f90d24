/*
 * ButterKnife binding that fills the dialog's progress text and progress bar fields from the
 * inflated layout and nulls them again on unbind.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DownloadingDialog_ViewBinding implements Unbinder {
  private DownloadingDialog target;

  public DownloadingDialog_ViewBinding(DownloadingDialog target, View source) {
    this.target = target;

    // Throws if either ID is missing or its view has a different type.
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DownloadingDialog target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProgress = null;
    target.pbLoading = null;
  }
}
