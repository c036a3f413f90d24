/*
 * Connects the dialog's views and click handlers for ButterKnife. The constructor finds both text
 * fields and both buttons in the inflated source view and stores them on the dialog. It also
 * attaches debounced listeners to the cancel, confirm and title views, all of which forward to the
 * dialog's onClick. unbind undoes this once, clearing the dialog's fields and removing each
 * listener.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YskCostAlertDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks this binding as already released.
   */
  private YskCostAlertDialog target;

  private View dialogCancelView;

  private View dialogConfirmView;

  private View titleView;

  @UiThread
  public YskCostAlertDialog_ViewBinding(YskCostAlertDialog target, View source) {
    this.target = target;

    // Fails if the id is missing or the view is not a TextView, and the quoted text names the
    // field in that error.
    target.tvYskCost = Utils.findRequiredViewAsType(source, R.id.tv_ysk_cost, "field 'tvYskCost'", TextView.class);
    target.tvYskLeft = Utils.findRequiredViewAsType(source, R.id.tv_ysk_left, "field 'tvYskLeft'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "field 'mTvDialogCancel' and method 'onClick'");
    target.mTvDialogCancel = Utils.castView(view, R.id.tv_dialog_cancel, "field 'mTvDialogCancel'", TextView.class);
    dialogCancelView = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so a
    // fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
    target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
    dialogConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The title view is kept only so its listener can be removed later, since the dialog has no
    // field for it.
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onClick'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YskCostAlertDialog target = this.target;
    // A second unbind throws instead of quietly repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYskCost = null;
    target.tvYskLeft = null;
    target.mTvDialogCancel = null;
    target.mTvDialogConfirm = null;

    // Removing the listeners stops the views from keeping references, through the anonymous
    // classes, to the released dialog.
    dialogCancelView.setOnClickListener(null);
    dialogCancelView = null;
    dialogConfirmView.setOnClickListener(null);
    dialogConfirmView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
