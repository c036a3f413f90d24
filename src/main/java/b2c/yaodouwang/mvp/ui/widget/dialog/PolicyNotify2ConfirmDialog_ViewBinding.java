/*
 * Hooks the confirm text and the policy layout of a PolicyNotify2ConfirmDialog to its onClick
 * through debounced listeners. Neither view is stored on the dialog. The two View fields here
 * exist only so unbind can detach those listeners, and unbind throws if called a second time.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PolicyNotify2ConfirmDialog_ViewBinding implements Unbinder {
  private PolicyNotify2ConfirmDialog target;

  private View confirmView;

  private View layoutPolicyView;

  public PolicyNotify2ConfirmDialog_ViewBinding(PolicyNotify2ConfirmDialog target, View source) {
    this.target = target;

    View view;
    // This is a required lookup, so a layout lacking this id throws IllegalStateException with
    // this description in the message.
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_policy, "method 'onClick'");
    layoutPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyNotify2ConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    layoutPolicyView.setOnClickListener(null);
    layoutPolicyView = null;
  }
}
