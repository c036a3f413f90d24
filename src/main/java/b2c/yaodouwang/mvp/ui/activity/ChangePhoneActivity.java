/*
 * Verifies a phone number by SMS code and then either changes the account's phone number or closes
 * the account, chosen by the "pagerName" intent extra that initData reads. In the change flow,
 * tapping tv_code first asks the presenter to check the new number, and onSendCodeSuccess then
 * starts the countdown and requests the code; the close flow does both at once. A shared text
 * watcher keeps the submit button enabled only while both fields hold text, and submitChange sends
 * a ChangePhoneReq or a ClosedReq. Either success callback shows a dialog that cannot be
 * cancelled, whose confirm button runs logoutToMain.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerChangePhoneComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.ChangePhoneContract;
import b2c.yaodouwang.mvp.model.entity.request.ChangePhoneReq;
import b2c.yaodouwang.mvp.model.entity.request.ClosedReq;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;
import b2c.yaodouwang.mvp.presenter.ChangePhonePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithContentLeftDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.LogOutSucDialog;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;

public class ChangePhoneActivity extends BasicActivity<ChangePhonePresenter> implements ChangePhoneContract.View {

    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.et_login_code)
    EditText etLoginCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Set in initData to "1" for the change flow or "23" for the close flow; sendVerifyCode
     * branches on it and passes it in the code request.
     */
    private String codeType;
    private String pagerName;
    /**
     * Both hold the number typed when a code was last requested, and onSendCodeSuccess reads them,
     * so the code goes to the number that was checked even if the field has changed since.
     */
    private String mobileNumber;
    private String currentPhone;

    /**
     * Runs 2 * 60 * 1000 = 120000 ms with a tick every 1000 ms; while it runs, the countdown label
     * replaces tv_code, so no new code can be requested until onFinish swaps them back.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvCountDown.setVisibility(View.VISIBLE);
            tvCode.setVisibility(View.GONE);
            // Integer division truncates, so 119500 ms left shows "119s后重新发送".
            tvCountDown.setText(millisUntilFinished / 1000 + "s后重新发送");
            if (millisUntilFinished / 1000 < 0) {
                oncancel(tvCode);
            }
        }

        @Override
        public void onFinish() {
            tvCode.setEnabled(true);
            tvCode.setText("重新发送验证码");
            tvCode.setVisibility(View.VISIBLE);
            tvCountDown.setVisibility(View.GONE);
        }
    };

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangePhoneComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        etPhoneNumber.addTextChangedListener(inputWatcher);
        etLoginCode.addTextChangedListener(inputWatcher);
        // Only "changePhone" and "logOut" set a title and codeType here, while submitChange treats
        // every value other than "changePhone" as the close flow.
        pagerName = getIntent().getStringExtra("pagerName");
        if (pagerName.equals("changePhone")) {
            setTitle("修改手机号");
            codeType = "1";
            tv_title.setVisibility(View.GONE);
        } else if (pagerName.equals("logOut")) {
            setTitle("注销验证");
            codeType = "23";
            tv_title.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_phone;
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * Clears the saved session and returns to the main page
     */
    public void logoutToMain() {
        // Wipes every stored preference first and only then writes "appUsed" back as true, so that
        // flag survives; swapping the two calls would erase it.
        SharedPreferencesUtil.clearSP();
        SharedPreferencesUtil.setSharedBoolean("appUsed", true);
        EventBus.getDefault().post(new CartRefreshingEvent(0));
        // CLEAR_TOP with SINGLE_TOP reuses a running MainTabsPageActivity and closes the
        // activities above it; the tab event follows the navigation, and this screen then finishes
        // itself.
        Intent intent = new Intent(this, MainTabsPageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        EventBus.getDefault().post(new TabChangeEvent(0));
        killMyself();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @OnClick({R.id.tv_code, R.id.btn_submit})
    public void onClick(View view) {
        // Taps that AppUtils.isFastDoubleClick reports as a rapid repeat are dropped, on top of
        // the debouncing listener installed by the view binding.
        if (AppUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.tv_code:
                sendVerifyCode();
                break;
            case R.id.btn_submit:
                AppUtils.setKeyBoardState(this, getCurrentFocus(), true, null);
                submitChange();
                break;
            default:
                break;
        }
    }

    /**
     * Get verification code
     */
    private void sendVerifyCode() {
        // The field text is copied into both mobileNumber and currentPhone, so the code request
        // carries the same number twice. When AppUtils.isMobileNO2 rejects the text, anything
        // shorter than 11 characters, such as "1381234", gets the 11-digit prompt, and longer text
        // gets the format prompt.
        currentPhone = mobileNumber = etPhoneNumber.getText().toString();
        if (!AppUtils.isMobileNO2(currentPhone)) {
            if (currentPhone.length() < 11) {
                ArmsUtils.makeText(this, "请输入11位手机号");
            }else {
                ArmsUtils.makeText(this, "请输入正确的手机号");
            }
            return;
        }
        // When changing the number, the new number is checked first; the code is requested once the check succeeds.
        if (codeType.equals("1")){
            mPresenter.checkPhoneNumber(currentPhone);
            // When logging out, the verification code is requested directly.
        }else {
            // The countdown starts as the request is sent, not when it is answered.
            restart(tvCode);
            PhoneVerifyCodeReq req = new PhoneVerifyCodeReq(mobileNumber, codeType, currentPhone);
            mPresenter.sendPhoneVerifyCode(req);
     }
    }

    /**
     * Submit replacement mobile phone number or logout request
     */
    private void submitChange() {
        // Checks run in order: a number that is blank after trimming, then a code shorter than 6
        // characters, each showing a prompt and sending nothing; a code of "12345" is stopped
        // while "123456" or longer passes. The untrimmed field text is what gets sent.
        String phoneNumber = etPhoneNumber.getText().toString();
        String code = etLoginCode.getText().toString();
        if (phoneNumber.trim().isEmpty()) {
            ArmsUtils.makeText(this, "请输入手机号");
        } else if (code.length() < 6) {
            ArmsUtils.makeText(this, "请输入验证码");
        } else {
            if (pagerName.equals("changePhone")) {
                ChangePhoneReq req = new ChangePhoneReq(phoneNumber, code);
                mPresenter.changePhone(req);
            } else {
                //注销用户
                ClosedReq req = new ClosedReq(code, phoneNumber, "11111");
                mPresenter.closeAccount(req);
            }
        }
    }

    /**
     * @Title: inputWatcher
     * @Description:  Watches both inputs to toggle the submit button
     */
    TextWatcher inputWatcher = new TextWatcher() {
        // TextWatcher requires all three callbacks, but only afterTextChanged does work, so every
        // edit in either field re-evaluates the submit button.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            updateSubmitState();
        }
    };

    /**
     * @Title: updateSubmitState
     * @Description: Enables the submit button only when both the phone number and the code are filled in
     */
    private void updateSubmitState() {
        // Both fields are trimmed first, so whitespace alone counts as empty.
        String phoneNumber = etPhoneNumber.getText().toString().trim();
        String smsCode = etLoginCode.getText().toString().trim();
        if (!phoneNumber.isEmpty() && !smsCode.isEmpty()) {
            btnSubmit.setEnabled(true);

        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further onTick and onFinish calls from touching the views after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The View argument is unused; onTick is the only shown caller.
     */
    public void oncancel(View v) {
        countDownTimer.cancel();
    }

    @Override
    public void onSendCodeSuccess(String date) {
        // Requests the code for the number saved by sendVerifyCode, not for whatever the field
        // holds now; the date argument is unused.
        restart(tvCode);
        PhoneVerifyCodeReq req = new PhoneVerifyCodeReq(mobileNumber, codeType, currentPhone);
        mPresenter.sendPhoneVerifyCode(req);
    }

    @Override
    public void onChangeSuccess(String data) {
        showChangeSuccessDialog();
    }

    /**
     * Ignores its argument; calling start again runs the full 120 seconds from the beginning.
     */
    public void restart(View v) {
        countDownTimer.start();
    }

    /**
     * Display mobile phone number modification success box
     */
    private void showChangeSuccessDialog() {
        // With setCancelable(false), back presses and outside taps do not close the dialog; its
        // confirm listener dismisses it and calls logoutToMain.
        BasicBtnWithContentLeftDialog dialog = new BasicBtnWithContentLeftDialog();
        dialog.setContentMsg("温馨提示", "修改成功，请重新登录", "确定",false);
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(() -> {
            dialog.dismiss();
            logoutToMain();
        });
    }

    @Override
    public void onLogOutSuccess(String data) {
        showLogOutSuccessDialog();
    }

    private void showLogOutSuccessDialog() {
        // Follows the same pattern as showChangeSuccessDialog, including the same fragment tag,
        // but with the logout dialog class.
        LogOutSucDialog dialog = new LogOutSucDialog();
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(() -> {
            dialog.dismiss();
            logoutToMain();
        });
    }

}
