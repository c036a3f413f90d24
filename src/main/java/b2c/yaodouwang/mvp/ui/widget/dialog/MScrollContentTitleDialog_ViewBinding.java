/*
 * Connects MScrollContentTitleDialog's four text fields to views found by id and sends taps on
 * confirm and close to its onClick. The constructor keeps both clickable views so unbind can
 * detach their listeners. unbind nulls the dialog's fields and throws if it is called twice.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MScrollContentTitleDialog_ViewBinding implements Unbinder {
  private MScrollContentTitleDialog target;

  private View tvDialogConfirmView;
  private View ivDialogCloseView;

  public MScrollContentTitleDialog_ViewBinding(final MScrollContentTitleDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not a TextView.
    target.mContent1 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content1, "field 'mContent1'", TextView.class);
    target.mContent2 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content2, "field 'mContent2'", TextView.class);
    target.mTvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'mTvDialogTitle'", TextView.class);
    // The confirm view is both stored in mTvDialogConfirm and wired to onClick, so the same view
    // receives the label and the tap.
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
    target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
    tvDialogConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The close icon is bound only for its click and is not stored on the dialog.
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onClick'");
    ivDialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MScrollContentTitleDialog target = this.target;
    // Guards against a second unbind; the dialog's onDestroy calls it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent1 = null;
    target.mContent2 = null;
    target.mTvDialogTitle = null;
    target.mTvDialogConfirm = null;

    // Detaching both listeners stops the views from calling into the dialog after it is destroyed.
    tvDialogConfirmView.setOnClickListener(null);
    tvDialogConfirmView = null;
    ivDialogCloseView.setOnClickListener(null);
    ivDialogCloseView = null;
  }
}
