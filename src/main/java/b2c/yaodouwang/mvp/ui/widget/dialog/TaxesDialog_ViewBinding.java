/*
 * Routes clicks on a TaxesDialog's close icon and confirm button to its onViewClicked, without
 * setting any view fields on the dialog. unbind detaches both listeners and throws
 * IllegalStateException if called a second time.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TaxesDialog_ViewBinding implements Unbinder {
  private TaxesDialog target;

  private View viewIvClose;

  private View viewBtnConfirm;

  public TaxesDialog_ViewBinding(final TaxesDialog target, View source) {
    this.target = target;

    View view;
    // The lookup is required: if the layout lacks iv_close or btn_confirm, the constructor throws,
    // and the message string names the method that needed the view.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TaxesDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only listeners are cleared here, since the dialog never received view references.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
