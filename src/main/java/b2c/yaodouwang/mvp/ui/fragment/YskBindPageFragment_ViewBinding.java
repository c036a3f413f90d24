/*
 * Connects fragment_ysk_bind_page's card-password field and bind button to YskBindPageFragment.
 * Taps on the button go to its onClick through a debouncing listener, and unbind releases both
 * references and the listener.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YskBindPageFragment_ViewBinding implements Unbinder {
  private YskBindPageFragment target;

  private View bindBtnView;

  /**
   * Both lookups are required, so a layout without either id throws here.
   */
  public YskBindPageFragment_ViewBinding(final YskBindPageFragment target, View source) {
    this.target = target;

    View view;
    target.etCardPwd = Utils.findRequiredViewAsType(source, R.id.et_card_password, "field 'etCardPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'bindBtn' and method 'onClick'");
    target.bindBtn = Utils.castView(view, R.id.btn_bind, "field 'bindBtn'", Button.class);
    bindBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YskBindPageFragment target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCardPwd = null;
    target.bindBtn = null;

    bindBtnView.setOnClickListener(null);
    bindBtnView = null;
  }
}
