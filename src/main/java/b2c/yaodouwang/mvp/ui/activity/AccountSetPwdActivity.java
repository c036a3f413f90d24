/*
 * Sets the login password for the phone number passed in the phone extra. The confirm button
 * checks both fields on the device first and only then sends a LoginPwdSetReq through the
 * presenter. On success the presenter calls showSetPwdSuccess, which shows a toast, returns
 * RESULT_OK and closes the screen.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerAccountSetPwdComponent;
import b2c.yaodouwang.mvp.contract.AccountSetPwdContract;
import b2c.yaodouwang.mvp.model.entity.request.LoginPwdSetReq;
import b2c.yaodouwang.mvp.presenter.AccountSetPwdPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * Sets the login password of the verified phone (extra phone): the password typed twice.
 */
public class AccountSetPwdActivity extends BasicActivity<AccountSetPwdPresenter> implements AccountSetPwdContract.View {
    /**
     * Taken unchanged from the phone extra and copied into every request; it is null if the extra
     * is absent.
     */
    private String phone;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAccountSetPwdComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("设置登录密码");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_account_set_pwd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        phone = getIntent().getStringExtra("phone");
        EditText etPwd = findViewById(R.id.et_pwd);
        EditText etPwdAgain = findViewById(R.id.et_pwd_again);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            String pwd = etPwd.getText().toString();
            String again = etPwdAgain.getText().toString();
            // Emptiness is checked before equality, so two blank fields are rejected rather than
            // accepted as a match. For example, "abc" and "" give the enter-password toast, not
            // the mismatch toast.
            if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(again)) {
                ArmsUtils.makeText(this, "请输入密码");
            } else if (!pwd.equals(again)) {
                ArmsUtils.makeText(this, "两次输入的密码不一致");
            } else {
                // Both typed copies go into the request, even though they are equal by this point.
                mPresenter.setLoginPwd(new LoginPwdSetReq(phone, pwd, again));
            }
        });
    }

    @Override
    public void showSetPwdSuccess() {
        ArmsUtils.makeText(this, "密码设置成功");
        // RESULT_OK tells a caller that started this screen for a result that the password was
        // set.
        setResult(RESULT_OK);
        finish();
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
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
