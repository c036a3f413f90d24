/*
 * Wires a BasicTwoBtnDialog to its inflated layout. The constructor looks up the content, cancel
 * and confirm text views and stores them in the dialog's fields. Clicks on all three go to the
 * dialog's single onClick(View), which has to tell them apart by id. The same three views are also
 * kept here so unbind() can detach their listeners and clear the dialog's fields, and unbind() may
 * run only once per binding.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasicTwoBtnDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so a null value marks this binding as already cleared.
   */
  private BasicTwoBtnDialog target;

  private View viewTvDialogContent;

  private View viewTvDialogCancel;

  private View viewTvDialogConfirm;

  public BasicTwoBtnDialog_ViewBinding(BasicTwoBtnDialog target, View source) {
    this.target = target;

    View view;
    // Throws when the layout has no view with this id, quoting the field and method names in the
    // message; castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_dialog_content, "field 'mTvDialogContent' and method 'onClick'");
    target.mTvDialogContent = Utils.castView(view, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
    viewTvDialogContent = view;
    // The content text forwards taps too, so the dialog's onClick receives clicks from three
    // different ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    BasicTwoBtnDialog target = this.target;
    // A second unbind() call stops here with an exception instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDialogContent = null;
    target.mTvDialogCancel = null;
    target.mTvDialogConfirm = null;

    // Listeners are removed through the view references kept in this class, which is why each
    // clickable view has its own field.
    viewTvDialogContent.setOnClickListener(null);
    viewTvDialogContent = null;
    viewTvDialogCancel.setOnClickListener(null);
    viewTvDialogCancel = null;
    viewTvDialogConfirm.setOnClickListener(null);
    viewTvDialogConfirm = null;
  }
}
