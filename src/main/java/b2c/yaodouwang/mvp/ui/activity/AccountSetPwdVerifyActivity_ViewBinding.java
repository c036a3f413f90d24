/*
 * Binds AccountSetPwdVerifyActivity to its layout. The constructor looks up views in source by id
 * and stores the seven typed ones in the activity's fields. It also attaches a debouncing click
 * listener to seven ids, each forwarding to onBindClick. Views that carry listeners are kept in
 * private fields so unbind can detach them. unbind clears the fields and listeners and may run
 * once; a second call throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountSetPwdVerifyActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that is how a repeated unbind is
     * detected.
     */
    private AccountSetPwdVerifyActivity target;

    /**
     * These references exist only so unbind can remove each click listener.
     */
    private View viewIvClearCode;
    private View viewTvCode;
    private View viewLayoutHeader;
    private View viewLayoutAll;
    private View viewLayoutMain;
    private View viewIvBack;
    private View viewBtnConfirm;

    public AccountSetPwdVerifyActivity_ViewBinding(final AccountSetPwdVerifyActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife reports the description string if the id is missing or has the wrong type.
        // A required lookup fails instead of leaving the field null.
        target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", EditText.class);
        target.mEtLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'mEtLoginCode'", EditText.class);
        // For an id that is both a field and a click target, the View is found once, cast for the
        // field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.iv_clear_code, "field 'mIvClearCode' and method 'onBindClick'");
        target.mIvClearCode = Utils.castView(view, R.id.iv_clear_code, "field 'mIvClearCode'", ImageView.class);
        viewIvClearCode = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding, on top of
        // the activity's own isFastDoubleClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'mTvCode' and method 'onBindClick'");
        target.mTvCode = Utils.castView(view, R.id.tv_code, "field 'mTvCode'", TextView.class);
        viewTvCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
        target.webH5 = Utils.findRequiredViewAsType(source, R.id.webView_verify, "field 'webH5'", WebView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onBindClick'");
        target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
        viewBtnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        // The layout containers and the back icon have no field, only a listener, so just the View
        // reference is kept.
        view = Utils.findRequiredView(source, R.id.layout_header, "method 'onBindClick'");
        viewLayoutHeader = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_all, "method 'onBindClick'");
        viewLayoutAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_main, "method 'onBindClick'");
        viewLayoutMain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBindClick'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onBindClick(v);
            }
        });
    }

    /**
     * Copies target to a local and nulls this.target first, so a second call throws
     * IllegalStateException.
     */
    public void unbind() {
        AccountSetPwdVerifyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears the activity's view fields, so activity code that runs afterwards sees null
        // views.
        target.mEtUsername = null;
        target.mEtLoginCode = null;
        target.mIvClearCode = null;
        target.mTvCode = null;
        target.mTvCountDown = null;
        target.webH5 = null;
        target.mBtnConfirm = null;

        // Each listener is detached before its reference is dropped, so the views stop holding the
        // anonymous listeners that capture target.
        this.viewIvClearCode.setOnClickListener(null);
        this.viewIvClearCode = null;
        this.viewTvCode.setOnClickListener(null);
        this.viewTvCode = null;
        this.viewBtnConfirm.setOnClickListener(null);
        this.viewBtnConfirm = null;
        this.viewLayoutHeader.setOnClickListener(null);
        this.viewLayoutHeader = null;
        this.viewLayoutAll.setOnClickListener(null);
        this.viewLayoutAll = null;
        this.viewLayoutMain.setOnClickListener(null);
        this.viewLayoutMain = null;
        this.viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
    }
}
