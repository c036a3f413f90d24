/*
 * Connects a BindYskErrDialog's cancel and confirm views to its onClick(View) without storing them
 * in dialog fields. The views are kept here only so unbind() can remove their click listeners, and
 * unbind() throws if it is called a second time.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindYskErrDialog_ViewBinding implements Unbinder {
  private BindYskErrDialog target;

  private View viewTvDialogCancel;

  private View viewTvDialogConfirm;

  public BindYskErrDialog_ViewBinding(BindYskErrDialog target, View source) {
    this.target = target;

    View view;
    // Throws an exception mentioning 'onClick' when the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "method 'onClick'");
    viewTvDialogCancel = view;
    // The debouncing listener filters rapid repeat taps before they reach the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "method 'onClick'");
    viewTvDialogConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindYskErrDialog target = this.target;
    // The target field doubles as the bound flag, so a repeat call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvDialogCancel.setOnClickListener(null);
    viewTvDialogCancel = null;
    viewTvDialogConfirm.setOnClickListener(null);
    viewTvDialogConfirm = null;
  }
}
