/*
 * Connects ReturnRefundActivity's view fields to the views in its layout and sends clicks on four
 * of them to onViewClicked. The constructor looks up each view by id, failing if it is missing or
 * of the wrong type, and keeps the four clickable views so that unbind can detach their listeners.
 * unbind nulls every field in the activity and throws if it is called a second time.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReturnRefundActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a repeated call.
   */
  private ReturnRefundActivity target;

  /**
   * These four references exist only so that unbind can remove the click listeners.
   */
  private View viewSelectReason;

  private View viewUploadBtn;

  private View viewConfirm;

  private View viewReturnEdit;

  public ReturnRefundActivity_ViewBinding(final ReturnRefundActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvReturnWay = Utils.findRequiredViewAsType(source, R.id.tv_return_way, "field 'tvReturnWay'", TextView.class);
    // The same view both fills a field and gets a listener, so it is found once and then cast to
    // its field type.
    view = Utils.findRequiredView(source, R.id.tv_select_reason, "field 'tvSelectReason' and method 'onViewClicked'");
    target.tvSelectReason = Utils.castView(view, R.id.tv_select_reason, "field 'tvSelectReason'", TextView.class);
    viewSelectReason = view;
    // DebouncingOnClickListener drops a click that arrives before the previous bound click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_return_amount, "field 'tvReturnAmount'", TextView.class);
    target.tvReturnLabel = Utils.findRequiredViewAsType(source, R.id.amount, "field 'tvReturnLabel'", TextView.class);
    target.tvReturnReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'tvReturnReason'", TextView.class);
    target.tvReturnDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'tvReturnDescription'", TextView.class);
    target.tvYskAmount = Utils.findRequiredViewAsType(source, R.id.tv_ysk_amount, "field 'tvYskAmount'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.layoutPrescriptionUploads = Utils.findRequiredViewAsType(source, R.id.layout_prescription_uploads, "field 'layoutPrescriptionUploads'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_upload_btn, "field 'layoutUploadBtn' and method 'onViewClicked'");
    target.layoutUploadBtn = Utils.castView(view, R.id.layout_upload_btn, "field 'layoutUploadBtn'", FrameLayout.class);
    viewUploadBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlUpload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvReturnHint = Utils.findRequiredViewAsType(source, R.id.tv_return_hint, "field 'tvReturnHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_return_edit, "field 'tvReturnEdit' and method 'onViewClicked'");
    target.tvReturnEdit = Utils.castView(view, R.id.tv_return_edit, "field 'tvReturnEdit'", TextView.class);
    viewReturnEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnRefundActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvReturnWay = null;
    target.tvSelectReason = null;
    target.tvReturnAmount = null;
    target.tvReturnLabel = null;
    target.tvReturnReason = null;
    target.tvReturnDescription = null;
    target.tvYskAmount = null;
    target.etInput = null;
    target.layoutPrescriptionUploads = null;
    target.layoutUploadBtn = null;
    target.rlUpload = null;
    target.btnConfirm = null;
    target.tvTopTitle = null;
    target.tvTitle = null;
    target.tvReturnHint = null;
    target.tvReturnEdit = null;

    // Clearing the listeners stops these views from holding a reference to the activity through
    // target.
    viewSelectReason.setOnClickListener(null);
    viewSelectReason = null;
    viewUploadBtn.setOnClickListener(null);
    viewUploadBtn = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewReturnEdit.setOnClickListener(null);
    viewReturnEdit = null;
  }
}
