/*
 * ButterKnife binding for LoginFragment. The constructor finds each annotated view in the inflated
 * layout and stores it in the matching field, and unbind clears them all again.
 * ButterKnife.bind(this, view) creates this object and returns it as the Unbinder the fragment
 * keeps.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the ID is absent or
    // the view has another type, so the layout must contain all six IDs.
    target.loginEtPhone = Utils.findRequiredViewAsType(source, R.id.login_et_phone, "field 'loginEtPhone'", EditText.class);
    target.loginEtMessage = Utils.findRequiredViewAsType(source, R.id.login_et_message, "field 'loginEtMessage'", EditText.class);
    target.loginTvMessage = Utils.findRequiredViewAsType(source, R.id.login_tv_message, "field 'loginTvMessage'", TextView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", TextView.class);
    target.loginTvMessageDaojishi = Utils.findRequiredViewAsType(source, R.id.login_tv_message_daojishi, "field 'loginTvMessageDaojishi'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind fails loudly instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginEtPhone = null;
    target.loginEtMessage = null;
    target.loginTvMessage = null;
    target.loginBtn = null;
    target.agreementTv = null;
    target.loginTvMessageDaojishi = null;
  }
}
