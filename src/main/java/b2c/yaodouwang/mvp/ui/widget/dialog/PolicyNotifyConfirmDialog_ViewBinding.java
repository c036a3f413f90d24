/*
 * Attaches a PolicyNotifyConfirmDialog to its layout. It fills the dialog's scroll view, HTML
 * content, title, confirm and cancel fields, and sends confirm and cancel clicks through debounced
 * listeners to the dialog's onClick. unbind nulls those five fields, which is why the dialog's
 * scroll listener checks scrollView for null. It also detaches both listeners, and a second call
 * throws.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.html.HtmlTextView;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PolicyNotifyConfirmDialog_ViewBinding implements Unbinder {
  private PolicyNotifyConfirmDialog target;

  private View tvDialogConfirmView;

  private View tvDialogCancelView;

  public PolicyNotifyConfirmDialog_ViewBinding(PolicyNotifyConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so a missing id or a view of the wrong class throws here, before
    // onCreateView reaches any of its own setup.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv, "field 'scrollView'", BaseNestedScrollView.class);
    target.mTvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'mTvDialogContent'", HtmlTextView.class);
    target.mTvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'mTvDialogTitle'", TextView.class);
    // Confirm receives a click listener even while the policy is unread; the read gate is enforced
    // in the dialog's onClick, not here.
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
    target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
    tvDialogConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "field 'mTvDialogCancel' and method 'onClick'");
    target.mTvDialogCancel = Utils.castView(view, R.id.tv_dialog_cancel, "field 'mTvDialogCancel'", TextView.class);
    tvDialogCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyNotifyConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.mTvDialogContent = null;
    target.mTvDialogTitle = null;
    target.mTvDialogConfirm = null;
    target.mTvDialogCancel = null;

    // These saved View references let the listeners be detached after the dialog's fields are
    // already null.
    tvDialogConfirmView.setOnClickListener(null);
    tvDialogConfirmView = null;
    tvDialogCancelView.setOnClickListener(null);
    tvDialogCancelView = null;
  }
}
