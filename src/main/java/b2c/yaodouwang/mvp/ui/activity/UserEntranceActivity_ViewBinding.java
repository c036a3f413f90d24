/*
 * Connects UserEntranceActivity's view fields to the views in its layout and routes clicks from
 * twelve views to the activity's single onClick(View), which must tell them apart by id. The
 * constructor looks up each view by resource id under source and stores typed references into the
 * activity's fields. It also keeps its own reference to every clickable view so unbind can detach
 * the listeners later. unbind is meant to run once after the constructor: it nulls the activity's
 * fields and the stored views, and a second call throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserEntranceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks this binding as already cleared.
   */
  private UserEntranceActivity target;

  /**
   * Clickable views are kept here as plain View so unbind can remove their listeners, including
   * the views the activity has no field for.
   */
  private View tvCodeView;

  private View tvCountDownView;

  private View btnLoginView;

  private View ivClearCodeView;

  private View tvLoginByPwdView;

  private View tvLoginByCodeView;

  private View tvForgetPwdView;

  private View ivBackView;

  private View layoutAllView;

  private View layoutHeaderView;

  private View layoutMainView;

  private View tvIcpView;

  /**
   * source is the root whose descendants are searched by id. An id that is missing or has the
   * wrong type makes the lookup throw, and the description string names the field or method in
   * that error, so the layout must contain every id listed here.
   */
  public UserEntranceActivity_ViewBinding(final UserEntranceActivity target, View source) {
    this.target = target;

    View view;
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.layoutCode = Utils.findRequiredViewAsType(source, R.id.layout_code, "field 'layoutCode'", FrameLayout.class);
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'etLoginCode'", EditText.class);
    // A view that is both a field and a click target is looked up once as plain View and then
    // cast, so the object that gets the listener is the same one stored in the field and
    // remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick; every listener
    // here forwards to the same target.onClick, so the clicked view's id decides the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_count_down, "field 'tvCountDown' and method 'onClick'");
    target.tvCountDown = Utils.castView(view, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    tvCountDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.cbPolicyCheck = Utils.findRequiredViewAsType(source, R.id.cb_policy_check, "field 'cbPolicyCheck'", CheckBox.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_code, "field 'ivClearCode' and method 'onClick'");
    target.ivClearCode = Utils.castView(view, R.id.iv_clear_code, "field 'ivClearCode'", ImageView.class);
    ivClearCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The field name webH5 differs from the layout id webView_verify; renaming either side means
    // updating this lookup.
    target.webH5 = Utils.findRequiredViewAsType(source, R.id.webView_verify, "field 'webH5'", WebView.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_by_pwd, "field 'mTvLoginByPwd' and method 'onClick'");
    target.mTvLoginByPwd = Utils.castView(view, R.id.tv_login_by_pwd, "field 'mTvLoginByPwd'", TextView.class);
    tvLoginByPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_by_code, "field 'mTvLoginByCode' and method 'onClick'");
    target.mTvLoginByCode = Utils.castView(view, R.id.tv_login_by_code, "field 'mTvLoginByCode'", TextView.class);
    tvLoginByCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd' and method 'onClick'");
    target.mTvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mLayoutPwdHint = Utils.findRequiredViewAsType(source, R.id.layout_pwd_hint, "field 'mLayoutPwdHint'", FrameLayout.class);
    // From here on the views have only a click handler and no activity field, so this binding's
    // own fields are the only references kept to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_all, "method 'onClick'");
    layoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_header, "method 'onClick'");
    layoutHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_main, "method 'onClick'");
    layoutMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_icp, "method 'onClick'");
    tvIcpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target first makes a repeated unbind reach the exception
    // below instead of clearing fields a second time.
    UserEntranceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.layoutCode = null;
    target.etLoginCode = null;
    target.tvCode = null;
    target.tvCountDown = null;
    target.btnLogin = null;
    target.cbPolicyCheck = null;
    target.tvPolicy = null;
    target.ivClearCode = null;
    target.webH5 = null;
    target.mEtPwd = null;
    target.mTvLoginByPwd = null;
    target.mTvLoginByCode = null;
    target.mTvForgetPwd = null;
    target.mLayoutPwdHint = null;

    // Removing each listener drops the anonymous listener object, which holds the activity through
    // the captured target.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvCountDownView.setOnClickListener(null);
    tvCountDownView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    ivClearCodeView.setOnClickListener(null);
    ivClearCodeView = null;
    tvLoginByPwdView.setOnClickListener(null);
    tvLoginByPwdView = null;
    tvLoginByCodeView.setOnClickListener(null);
    tvLoginByCodeView = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutAllView.setOnClickListener(null);
    layoutAllView = null;
    layoutHeaderView.setOnClickListener(null);
    layoutHeaderView = null;
    layoutMainView.setOnClickListener(null);
    layoutMainView = null;
    tvIcpView.setOnClickListener(null);
    tvIcpView = null;
  }
}
