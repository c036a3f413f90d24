/*
 * ButterKnife binding for BasicTwoBtnDialog. For each of the three IDs, the constructor finds the
 * view, casts it into the dialog's field and installs a debouncing click listener that calls the
 * dialog's onClick. It keeps each view so unbind can remove those listeners as well as null the
 * fields, cutting the link from the views back to the dialog.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasicTwoBtnDialog_ViewBinding implements Unbinder {
  private BasicTwoBtnDialog target;

  /**
   * Held only so unbind can detach the listener from this view.
   */
  private View viewContent;

  private View viewCancel;

  private View viewConfirm;

  public BasicTwoBtnDialog_ViewBinding(final BasicTwoBtnDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing, and castView throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_dialog_content, "field 'mTvDialogContent' and method 'onClick'");
    target.mTvDialogContent = Utils.castView(view, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
    viewContent = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's reset has
    // run on the main thread, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "field 'mTvDialogCancel' and method 'onClick'");
    target.mTvDialogCancel = Utils.castView(view, R.id.tv_dialog_cancel, "field 'mTvDialogCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
    target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BasicTwoBtnDialog target = this.target;
    // Calling unbind twice throws rather than touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDialogContent = null;
    target.mTvDialogCancel = null;
    target.mTvDialogConfirm = null;

    // Removing the listeners stops a retained view from calling into a dialog whose fields are
    // already null.
    viewContent.setOnClickListener(null);
    viewContent = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
