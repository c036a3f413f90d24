/*
 * Shows the account screen. It fills the phone row from the stored mobile value and wires three
 * rows that start the change-phone, set-password verification and close-account screens. It also
 * asks the presenter for the login id once. The password state is queried again on every resume,
 * and the presenter answers through showPwdSet, which rewrites the state label. The presenter is
 * injected in setupActivityComponent, and initData and onResume both call it.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.di.component.DaggerAccountSecurityComponent;
import b2c.yaodouwang.mvp.contract.AccountSecurityContract;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;
import b2c.yaodouwang.mvp.presenter.AccountSecurityPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * Account and security: the bound phone, whether a login password is set, and the ways to change
 * the phone, set the password or close the account.
 */
public class AccountSecurityActivity extends BasicActivity<AccountSecurityPresenter> implements AccountSecurityContract.View {
    /**
     * Password-state label, looked up once in initData so that each later showPwdSet can rewrite
     * it.
     */
    private TextView tvPwdState;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAccountSecurityComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("账户与安全");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_account_security;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A mobile value that is not stored is shown as an empty string.
        String mobile = SharedPreferencesUtil.getStringValue("mobile");
        ((TextView) findViewById(R.id.tv_phone)).setText(mobile == null ? "" : mobile);
        tvPwdState = findViewById(R.id.tv_pwd_state);
        findViewById(R.id.rl_change_phone).setOnClickListener(v ->
                startActivity(new Intent(this, ChangePhoneActivity.class).putExtra("pagerName", "changePhone")));
        findViewById(R.id.rl_set_pwd).setOnClickListener(v -> {
            Intent intent = new Intent(this, AccountSetPwdVerifyActivity.class);
            // The mobile value is read again at click time rather than reused from initData, so
            // the verification screen gets whatever is stored when the row is tapped.
            intent.putExtra("phone", SharedPreferencesUtil.getStringValue("mobile"));
            startActivity(intent);
        });
        findViewById(R.id.rl_logout).setOnClickListener(v ->
                startActivity(new Intent(this, LogoutActivity.class)));
        mPresenter.loadLoginId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the label changes after the user comes
        // back from setting a password.
        mPresenter.checkPwdSet();
    }

    @Override
    public void showLoginId(UserLoginIdRes loginId) {
    }

    @Override
    public void showPwdSet(Boolean pwdSet) {
        // Boolean.TRUE.equals counts a null answer as not set instead of failing on unboxing.
        tvPwdState.setText(Boolean.TRUE.equals(pwdSet) ? "已设置" : "未设置");
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message even though the parameter is annotated non-null.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
