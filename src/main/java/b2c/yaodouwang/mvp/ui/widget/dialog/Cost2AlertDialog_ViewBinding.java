/*
 * Connects a Cost2AlertDialog to its inflated layout. Seven text views are assigned to the
 * dialog's fields. The title, cancel and confirm views also get a DebouncingOnClickListener that
 * calls the dialog's onClick, and those three views are kept here so unbind can remove their
 * listeners. unbind works once: it nulls all seven fields, clears the three listeners and throws
 * IllegalStateException on a repeat call.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Cost2AlertDialog_ViewBinding implements Unbinder {
  private Cost2AlertDialog target;

  private View viewTvTitle;
  private View viewTvDialogCancel;
  private View viewTvDialogConfirm;

  public Cost2AlertDialog_ViewBinding(final Cost2AlertDialog target, View source) {
    this.target = target;

    View view;
    // The same view serves as both field and click target, so it is found once and then cast to
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The labels and amounts have no click handler, so they are only looked up with
    // findRequiredViewAsType, which does the lookup and the type check together.
    target.tvLabel1 = Utils.findRequiredViewAsType(source, R.id.tv_label1, "field 'tvLabel1'", TextView.class);
    target.tvLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_label2, "field 'tvLabel2'", TextView.class);
    target.tvCost1 = Utils.findRequiredViewAsType(source, R.id.tv_cost1, "field 'tvCost1'", TextView.class);
    target.tvCost2 = Utils.findRequiredViewAsType(source, R.id.tv_cost2, "field 'tvCost2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "field 'mTvDialogCancel' and method 'onClick'");
    target.mTvDialogCancel = Utils.castView(view, R.id.tv_dialog_cancel, "field 'mTvDialogCancel'", TextView.class);
    viewTvDialogCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
    target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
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
    Cost2AlertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvLabel1 = null;
    target.tvLabel2 = null;
    target.tvCost1 = null;
    target.tvCost2 = null;
    target.mTvDialogCancel = null;
    target.mTvDialogConfirm = null;

    // The listeners are removed through the views kept here because the dialog's fields for them
    // were nulled above.
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
    viewTvDialogCancel.setOnClickListener(null);
    viewTvDialogCancel = null;
    viewTvDialogConfirm.setOnClickListener(null);
    viewTvDialogConfirm = null;
  }
}
