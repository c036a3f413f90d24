/*
 * Wires a SymptomsCheckDialog to its layout through ButterKnife. The constructor finds the
 * symptoms layout, close icon and confirm button in the source view and stores them on the
 * dialog's fields. Clicks on both views are routed to the dialog's single onClick. unbind may run
 * only once after construction; it clears those fields and click listeners so the dialog stops
 * holding views.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.HistoryLinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SymptomsCheckDialog_ViewBinding implements Unbinder {
  private SymptomsCheckDialog target;

  private View viewIvClose;

  private View viewBtnConfirm;

  public SymptomsCheckDialog_ViewBinding(final SymptomsCheckDialog target, View source) {
    this.target = target;

    View view;
    target.symptomsLayout = Utils.findRequiredViewAsType(source, R.id.layout_symptoms, "field 'symptomsLayout'", HistoryLinearLayout.class);
    // The close icon is kept both on the dialog and in viewIvClose, so unbind can still detach its
    // listener after the dialog field is nulled.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both views share one onClick, so the dialog must tell them apart by the view passed in.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'onClick'");
    target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SymptomsCheckDialog target = this.target;
    // Because the first call nulls target, a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.symptomsLayout = null;
    target.ivClose = null;
    target.confirmBtn = null;

    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
