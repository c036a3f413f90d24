/*
 * Connects a QuestionDialog to its inflated layout. The constructor finds the content editor, text
 * counter, cancel and confirm views by id, stores them in the dialog's fields, and sends taps on
 * cancel, confirm and title to the dialog's single onClick. unbind undoes this only once.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QuestionDialog_ViewBinding implements Unbinder {
  private QuestionDialog target;

  /**
   * These views are kept only so unbind can detach their listeners; the title has no dialog field
   * of its own.
   */
  private View cancelView;
  private View confirmView;
  private View titleView;

  public QuestionDialog_ViewBinding(final QuestionDialog questionDialog, View view) {
    target = questionDialog;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails here at bind time.
    questionDialog.etDialogContent = Utils.findRequiredViewAsType(view, R.id.et_dialog_content, "field 'etDialogContent'", EditText.class);
    questionDialog.tvTextNum = Utils.findRequiredViewAsType(view, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    View view1 = Utils.findRequiredView(view, R.id.tv_dialog_cancel, "field 'tvDialogCancel' and method 'onClick'");
    questionDialog.tvDialogCancel = Utils.castView(view1, R.id.tv_dialog_cancel, "field 'tvDialogCancel'", TextView.class);
    cancelView = view1;
    // The debouncing listener drops rapid repeat taps, and all three views share one onClick that
    // tells them apart by the view passed in.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        questionDialog.onClick(p0);
      }
    });
    View view2 = Utils.findRequiredView(view, R.id.tv_dialog_confirm, "field 'tvDialogConfirm' and method 'onClick'");
    questionDialog.tvDialogConfirm = Utils.castView(view2, R.id.tv_dialog_confirm, "field 'tvDialogConfirm'", TextView.class);
    confirmView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        questionDialog.onClick(p0);
      }
    });
    View view3 = Utils.findRequiredView(view, R.id.tv_title, "method 'onClick'");
    titleView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        questionDialog.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionDialog target = this.target;
    // target is cleared before anything else, so a second unbind fails here instead of touching
    // already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDialogContent = null;
    target.tvTextNum = null;
    target.tvDialogCancel = null;
    target.tvDialogConfirm = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
