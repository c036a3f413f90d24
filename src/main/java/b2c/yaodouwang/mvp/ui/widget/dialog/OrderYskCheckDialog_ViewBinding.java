/*
 * Connects an OrderYskCheckDialog to its layout. Each of the four views (close icon, confirm
 * button, two check boxes) is looked up as required, cast into the dialog's field and remembered
 * here. Each one gets a debounced listener that forwards to the dialog's single onClick. unbind
 * clears the dialog's fields and detaches the listeners, and works only once.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderYskCheckDialog_ViewBinding implements Unbinder {
  private OrderYskCheckDialog target;

  private View ivCloseView;

  private View confirmBtnView;

  private View cbUseView;

  private View cbUnUseView;

  public OrderYskCheckDialog_ViewBinding(OrderYskCheckDialog target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, the description string ends up in the exception
    // message. castView throws in the same way when the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'onClick'");
    target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", Button.class);
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_use, "field 'cbUse' and method 'onClick'");
    target.cbUse = Utils.castView(view, R.id.cb_use, "field 'cbUse'", CheckBox.class);
    cbUseView = view;
    // The check boxes use the same debounced listener as the buttons. A tap that arrives before
    // the previous debounced click finishes dispatching never reaches the dialog's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_not_use, "field 'cbUnUse' and method 'onClick'");
    target.cbUnUse = Utils.castView(view, R.id.cb_not_use, "field 'cbUnUse'", CheckBox.class);
    cbUnUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderYskCheckDialog target = this.target;
    // target is nulled first, so a repeated call hits this guard and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.confirmBtn = null;
    target.cbUse = null;
    target.cbUnUse = null;

    // After the dialog's fields are nulled above, these saved View references are the only way
    // left to detach the listeners.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    cbUseView.setOnClickListener(null);
    cbUseView = null;
    cbUnUseView.setOnClickListener(null);
    cbUnUseView = null;
  }
}
