/*
 * Connects LogoutActivity's reason field and logout button to the inflated layout and sends
 * debounced button taps to onViewClicked. unbind clears both fields and removes the listener, and
 * may run only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LogoutActivity_ViewBinding implements Unbinder {
  private LogoutActivity target;

  private View viewBtnLogout;

  public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
    this.target = target;

    View view;
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", Button.class);
    // The button view is kept separately so unbind can still detach its listener after the
    // activity's field has been set to null.
    viewBtnLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LogoutActivity target = this.target;
    // The first unbind sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReason = null;
    target.btnLogout = null;

    viewBtnLogout.setOnClickListener(null);
    viewBtnLogout = null;
  }
}
