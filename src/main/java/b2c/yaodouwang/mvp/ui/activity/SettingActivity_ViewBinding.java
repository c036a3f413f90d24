/*
 * Connects SettingActivity's annotated fields to its layout and routes twelve clickable views to
 * the activity's onClick. The constructor finds each view by id under source, stores the seven
 * annotated fields on the activity and keeps every clickable view in a field here, so unbind can
 * detach the same listeners. Five clickable views are also activity fields; the other seven are
 * bound for clicks only. unbind may run once; it nulls the activity's fields and then removes all
 * twelve listeners.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Its twelve View fields, one per clickable view, are separate from the activity's fields so
 * listeners can be removed even for views the activity does not keep.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value means the bindings were already released.
   */
  private SettingActivity target;

  private View viewRlInfo;

  private View viewRlAccountSecurity;

  private View viewLayoutReturnProduct;

  private View viewRlAbout;

  private View viewTvSignOut;

  private View viewLayoutQualificationAndRule;

  private View viewLayoutAboutApp;

  private View viewRlSysManage;

  private View viewRlInfoCollection;

  private View viewRlThirdShared;

  private View viewRlBriefPolicy;

  private View viewLayoutCacheClear;

  /**
   * Each required lookup throws if the id is missing from source, and castView throws on a type
   * mismatch, so a layout out of step with these ids fails during construction.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_info, "field 'rl_info' and method 'onClick'");
    target.rl_info = Utils.castView(view, R.id.rl_info, "field 'rl_info'", RelativeLayout.class);
    viewRlInfo = view;
    // Every listener calls the same onClick, which switches on the view id; the debouncing base
    // class drops clicks arriving before it re-arms, in addition to the activity's own double-tap
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_security, "field 'rl_account_security' and method 'onClick'");
    target.rl_account_security = Utils.castView(view, R.id.rl_account_security, "field 'rl_account_security'", RelativeLayout.class);
    viewRlAccountSecurity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_return_product, "field 'layout_return_product' and method 'onClick'");
    target.layout_return_product = Utils.castView(view, R.id.layout_return_product, "field 'layout_return_product'", RelativeLayout.class);
    viewLayoutReturnProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "field 'rl_about' and method 'onClick'");
    target.rl_about = Utils.castView(view, R.id.rl_about, "field 'rl_about'", RelativeLayout.class);
    viewRlAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_out, "field 'tv_sign_out' and method 'onClick'");
    target.tv_sign_out = Utils.castView(view, R.id.tv_sign_out, "field 'tv_sign_out'", TextView.class);
    viewTvSignOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The switch and version label get no click wiring here; the activity sets the switch's
    // listener itself.
    target.receiveSwitch = Utils.findRequiredViewAsType(source, R.id.switch_receive, "field 'receiveSwitch'", Switch.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    // Views from here on exist only to deliver clicks, so nothing is stored on the activity and
    // the error text names only the method.
    view = Utils.findRequiredView(source, R.id.layout_qualification_and_rule, "method 'onClick'");
    viewLayoutQualificationAndRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_about_app, "method 'onClick'");
    viewLayoutAboutApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sys_manage, "method 'onClick'");
    viewRlSysManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_info_collection, "method 'onClick'");
    viewRlInfoCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_third_shared, "method 'onClick'");
    viewRlThirdShared = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_brief_policy, "method 'onClick'");
    viewRlBriefPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_cache_clear, "method 'onClick'");
    viewLayoutCacheClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling this.target before anything else makes a repeated unbind throw IllegalStateException
    // instead of clearing twice.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any later access to these fields from the activity, including the
    // switch's own listener, sees null.
    target.rl_info = null;
    target.rl_account_security = null;
    target.layout_return_product = null;
    target.rl_about = null;
    target.tv_sign_out = null;
    target.receiveSwitch = null;
    target.tvAppVersion = null;

    // Listeners are cleared through this object's own references, which also cover the seven views
    // the activity never stored.
    viewRlInfo.setOnClickListener(null);
    viewRlInfo = null;
    viewRlAccountSecurity.setOnClickListener(null);
    viewRlAccountSecurity = null;
    viewLayoutReturnProduct.setOnClickListener(null);
    viewLayoutReturnProduct = null;
    viewRlAbout.setOnClickListener(null);
    viewRlAbout = null;
    viewTvSignOut.setOnClickListener(null);
    viewTvSignOut = null;
    viewLayoutQualificationAndRule.setOnClickListener(null);
    viewLayoutQualificationAndRule = null;
    viewLayoutAboutApp.setOnClickListener(null);
    viewLayoutAboutApp = null;
    viewRlSysManage.setOnClickListener(null);
    viewRlSysManage = null;
    viewRlInfoCollection.setOnClickListener(null);
    viewRlInfoCollection = null;
    viewRlThirdShared.setOnClickListener(null);
    viewRlThirdShared = null;
    viewRlBriefPolicy.setOnClickListener(null);
    viewRlBriefPolicy = null;
    viewLayoutCacheClear.setOnClickListener(null);
    viewLayoutCacheClear = null;
  }
}
