/*
 * Wires the four clickable views of a CartGoOrderDialog layout to its onClick method and unwires
 * them again. The constructor looks up each id in the inflated root, keeps the view in a field and
 * installs a DebouncingOnClickListener that forwards the clicked view. unbind clears those
 * listeners and drops every reference. It may run only once, because a second call finds target
 * null and throws.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CartGoOrderDialog_ViewBinding implements Unbinder {
  private CartGoOrderDialog target;

  private View viewRbCf;
  private View viewRbOther;
  private View viewTvDialogCancel;
  private View viewTvDialogConfirm;

  public CartGoOrderDialog_ViewBinding(final CartGoOrderDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the layout lacks this id, so every id used here must exist in
    // the dialog layout.
    view = Utils.findRequiredView(source, R.id.rb_cf, "method 'onClick'");
    viewRbCf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_other, "method 'onClick'");
    viewRbOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "method 'onClick'");
    viewTvDialogCancel = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call hit the check above.
    target = null;

    viewRbCf.setOnClickListener(null);
    viewRbCf = null;
    viewRbOther.setOnClickListener(null);
    viewRbOther = null;
    viewTvDialogCancel.setOnClickListener(null);
    viewTvDialogCancel = null;
    viewTvDialogConfirm.setOnClickListener(null);
    viewTvDialogConfirm = null;
  }
}
