/*
 * Binds UserFeedBackActivity's five view fields to its layout and sends clicks on the upload tile
 * and the confirm button to the activity's onClick(View). Both clickable views are also kept here
 * so unbind can detach their listeners. unbind nulls every field and throws if it is called a
 * second time.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserFeedBackActivity_ViewBinding implements Unbinder {
  private UserFeedBackActivity target;

  private View layoutUploadView;

  private View btnConfirmView;

  public UserFeedBackActivity_ViewBinding(final UserFeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.tvFeedbackTotalWords = Utils.findRequiredViewAsType(source, R.id.tv_feedback_total_words, "field 'tvFeedbackTotalWords'", TextView.class);
    target.llGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
    // Looked up as plain View and then cast to FrameLayout, so the remembered view and the field
    // are the same object; a layout element of another type throws here.
    view = Utils.findRequiredView(source, R.id.layout_upload, "field 'layoutUpload' and method 'onClick'");
    target.layoutUpload = Utils.castView(view, R.id.layout_upload, "field 'layoutUpload'", FrameLayout.class);
    layoutUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    // btn_confirm is cast to TextView, so the layout element must be a TextView or a subclass of
    // it.
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UserFeedBackActivity target = this.target;
    // Nulling target before clearing the fields is what makes a second call reach this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFeedback = null;
    target.tvFeedbackTotalWords = null;
    target.llGroup = null;
    target.layoutUpload = null;
    target.btnConfirm = null;

    layoutUploadView.setOnClickListener(null);
    layoutUploadView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
