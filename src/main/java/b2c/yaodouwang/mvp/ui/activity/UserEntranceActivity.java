/*
 * Drives the login screen, where the user enters a phone number and logs in with either an SMS
 * code or a password after ticking the policy checkbox. Requesting a code goes through a captcha
 * page in a WebView: its script calls back through CaptchaJsInterface, or a result arrives in
 * onActivityResult, and submitVerify hands the parsed fields to the presenter's verifyLogin. The
 * text watchers and the checkbox listener share loginMode and policyChecked, and
 * updateLoginButtonState reads both to enable the login button. Consent is kept in shared
 * preferences under allowStatistics and hasAgreedUserPolicy. A successful login stores the
 * returned user fields and closes the screen with RESULT_OK.
 */
package b2c.yaodouwang.mvp.ui.activity;

import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.di.component.DaggerUserEntranceComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.AliVertifyBean;
import b2c.yaodouwang.app.event.PhoneSelectedEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.UserEntranceContract;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.bean.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;
import b2c.yaodouwang.mvp.presenter.UserEntrancePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicFullActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.PolicyNotifyConfirmDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 登录页面
 */
public class UserEntranceActivity extends BasicFullActivity<UserEntrancePresenter> implements UserEntranceContract.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.layout_code)
    FrameLayout layoutCode;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.webView_verify)
    WebView webH5;
    @BindView(R.id.tv_policy)
    TextView tvPolicy;
    @BindView(R.id.cb_policy_check)
    CheckBox cbPolicyCheck;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.et_login_code)
    EditText etLoginCode;
    @BindView(R.id.iv_clear_code)
    ImageView ivClearCode;
    @BindView(R.id.tv_login_by_code)
    TextView mTvLoginByCode;
    @BindView(R.id.et_pwd)
    EditText mEtPwd;
    @BindView(R.id.tv_login_by_pwd)
    TextView mTvLoginByPwd;
    @BindView(R.id.layout_pwd_hint)
    FrameLayout mLayoutPwdHint;
    @BindView(R.id.tv_forget_pwd)
    TextView mTvForgetPwd;

    /**
     * Either "msgCode" or "password", set only by switchLoginMode; doLogin and
     * updateLoginButtonState branch on it, and any other value leaves the login button disabled.
     */
    private String loginMode = "msgCode";
    /**
     * Captured when the send-code button passes validation and reused by submitVerify, so
     * verification uses the number typed at that moment, not the current field content.
     */
    private String phoneNumber;
    /**
     * Set only in onCheckedChanged: an untick always clears it, but a tick before
     * hasAgreedUserPolicy is stored leaves it unchanged.
     */
    private boolean policyChecked;
    /**
     * Filled by onPolicyContentLoaded and null until then; once cached, later ticks open the
     * dialog without a new request.
     */
    private String policyContent;

    /**
     * Kept so that a tick while the dialog is showing is ignored, and so its own listener can
     * dismiss it.
     */
    PolicyNotifyConfirmDialog policyNotifyDialog;
    /**
     * 登录输入框监听
     */
    TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            updateLoginButtonState();
        }
    };
    /**
     * 验证码倒计时控件
     */
    private CountDownTimer countDownTimer = new CountDownTimer(120000, 1000) {
        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long l) {
            // Shows whole seconds by integer division, e.g. 119500 ms left is shown as 119.
            tvCountDown.setText(l / 1000 + "s后重新发送");
            if (l / 1000 < 0) {
                oncancel(tvCode);
            }
        }

        @Override
        public void onFinish() {
            // Reverses the swap done in onSmsCodeSent, bringing back an enabled send-code button
            // in place of the countdown label.
            tvCode.setEnabled(true);
            tvCode.setText("重新发送验证码");
            tvCode.setVisibility(View.VISIBLE);
            tvCountDown.setVisibility(View.GONE);
        }
    };

    @Override
    public int initView(Bundle savedInstanceState) {
        UIUtils.setFullScreen(this);
        return R.layout.activity_user_entrance2;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which
        // supplies the mPresenter used throughout.
        DaggerUserEntranceComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setupWebView();
        setupPolicyText();
        cbPolicyCheck.setOnCheckedChangeListener(this);
        etUsername.addTextChangedListener(inputWatcher);
        etLoginCode.addTextChangedListener(inputWatcher);
        mEtPwd.addTextChangedListener(inputWatcher);
        // The privacy dialog appears only while allowStatistics has not been stored as true, and
        // declining it closes the screen.
        if (!SharedPreferencesUtil.getBooleanValue("allowStatistics")) {
            showPrivacyDialog();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        // JavaScript and DOM storage are enabled so the captcha page can run and report through
        // the bridge; file-URL access and mixed content are switched off.
        WebSettings settings = webH5.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Exposes the bridge to page script as the global object android; only methods marked
        // @JavascriptInterface, here noCaptcha, can be called from the page.
        webH5.addJavascriptInterface(new CaptchaJsInterface(),"android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webH5.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webH5.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        webH5.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    url = request.getUrl().toString();
                } else {
                    // Before Lollipop the request URL is not read, so the view's current URL is
                    // checked instead.
                    url = view.getUrl();
                }
                Timber.d("---------------------shouldOverrideUrlLoading-------------------------" + url);
                return url != null && !url.startsWith("https://");
            }
        });
    }

    /**
     * Makes the two bracketed titles in the consent line tappable; each opens PolicyNativeActivity
     * with a policyType extra, 20 for the first and 30 for the second.
     */
    private void setupPolicyText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("同意并遵守《示例店用户服务协议》、《示例店隐私权政策》");
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(UserEntranceActivity.this, PolicyNativeActivity.class);
                intent.putExtra("policyType", 20);
                startActivity(intent);
            }
        };
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(UserEntranceActivity.this, PolicyNativeActivity.class);
                intent.putExtra("policyType", 30);
                startActivity(intent);
            }
        };
        // The offsets are character indices into the appended string: 5 to 16 covers the first
        // bracketed title, brackets included, and 17 to 27 the second, so any change to the text
        // means moving them.
        spannable.setSpan(new TextAppearanceSpan(this, R.style.PolicyTextAppearance), 5, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new TextAppearanceSpan(this, R.style.PolicyTextAppearance), 17, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(userAgreementSpan, 5, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(privacyPolicySpan, 17, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would not respond to taps.
        tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        tvPolicy.setText(spannable);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message, so the toast is never shown with null.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts a captcha result from another screen only for this request and result code pair,
        // and expects the returned intent to carry the vertifyStr extra.
        if (requestCode == PublicValue.VERIFY_BACK_REFRESH && resultCode == PublicValue.VERIFY_SUCC) {
            String vertifyStr = data.getStringExtra("vertifyStr");
            submitVerify(vertifyStr);
        }
    }

    /**
     * Parses the captcha JSON and sends the session id, signature, token and scene, together with
     * the stored phoneNumber, to the presenter. It can be reached from the JavaScript bridge
     * thread, which is why the view work below is posted through runOnUiThread.
     */
    private void submitVerify(String vertifyStr) {
        Gson gson = new Gson();
        AliVertifyBean bean = gson.fromJson(vertifyStr, new TypeToken<AliVertifyBean>() {
        }.getType());
        // The phone number is passed as both the first and the third argument, with "1" between
        // them.
        mPresenter.verifyLogin(new LoginVerifyBean(phoneNumber, "1", phoneNumber,
                bean.getCsessionid(), bean.getSig(), bean.getToken(), bean.getScene()));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webH5 != null) {
                    // Hides the captcha page one second later and uses INVISIBLE, so the WebView
                    // keeps its space in the layout.
                    webH5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webH5.setVisibility(View.INVISIBLE);
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * A tick before agreement is intercepted: policyChecked stays as it was and the policy dialog
     * opens, either at once from cached text or after requestPolicyContent("2") answers through
     * onPolicyContentLoaded. Once the dialog's confirm stores agreement and re-ticks the box, this
     * method runs again and takes the normal path.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && !SharedPreferencesUtil.getBooleanValue("hasAgreedUserPolicy")) {
            // Prevents a second dialog from stacking over one that is already visible.
            if (policyNotifyDialog != null && policyNotifyDialog.isVisible()) {
                return;
            }
            if (policyContent == null || policyContent.trim().isEmpty()) {
                mPresenter.requestPolicyContent("2");
            } else {
                showPolicyNotifyDialog();
            }
            return;
        }
        policyChecked = isChecked;
        updateLoginButtonState();
    }

    @OnClick({R.id.btn_login, R.id.tv_policy, R.id.iv_clear_account, R.id.layout_all, R.id.iv_back, R.id.tv_code,
            R.id.layout_header, R.id.layout_main, R.id.tv_login_by_code, R.id.tv_login_by_pwd, R.id.tv_forget_pwd,
            R.id.tv_icp})
    public void onClick(View view) {
        // Every tap first passes the shared double-click guard, so a quick second tap does
        // nothing.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_login:
                AppUtils.setKeyBoardState(this, view, true, null);
                doLogin();
                break;
            // The background areas make the same keyboard call as the login button and do nothing
            // else.
            case R.id.layout_main:
            case R.id.layout_all:
            case R.id.layout_header:
                AppUtils.setKeyBoardState(this, view, true, null);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_code:
                checkPhoneAndSendCode();
                break;
            case R.id.tv_login_by_code:
                switchLoginMode(false);
                break;
            case R.id.tv_login_by_pwd:
                switchLoginMode(true);
                break;
            case R.id.tv_forget_pwd:
                // Passes the typed phone to the password screen as the phone extra.
                Intent intent = new Intent(this, AccountSetPwdVerifyActivity.class);
                intent.putExtra("phone", etUsername.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_icp:
                startRoute("isOtherWeb", "https://beian.miit.gov.cn/#/home");
                break;
            default:
                break;
        }
    }

    /**
     * Validates the number before any captcha is shown: fewer than 11 characters gives the length
     * message, and any other input rejected by isMobileNO2 gives the format message. Only a
     * passing number opens the captcha page; the code itself is not requested here.
     */
    private void checkPhoneAndSendCode(){
        phoneNumber = etUsername.getText().toString();
        boolean mobileNO2 = AppUtils.isMobileNO2(phoneNumber);
        if (!mobileNO2) {
            if(phoneNumber.length()<11){
                showMessage("请输入11位手机号");
            }else {
                showMessage("请输入正确的手机号");
            }
            return;
        }
        loadCaptchaPage();
    }

    /**
     * Checks run in the order phone, code, policy, so only the first failure is reported. The code
     * must have at least 6 characters and is checked only in msgCode mode; password mode sends the
     * password field with the mode string "password".
     */
    private void doLogin() {
        String phone = etUsername.getText().toString();
        String code = etLoginCode.getText().toString();
        String pwd = mEtPwd.getText().toString();
        if (phone.trim().isEmpty()) {
            showMessage("请输入手机号");
            return;
        }
        if (loginMode.equals("msgCode") && code.length() < 6) {
            showMessage("请输入验证码");
            return;
        }
        if (!policyChecked) {
            showMessage("请勾选用户协议和隐私政策");
            return;
        }
        if (loginMode.equals("msgCode")) {
            mPresenter.login(new UserLoginBean(phone, code));
        } else {
            mPresenter.login(new UserLoginBean(phone, pwd, "password"));
        }

    }

    private void loadCaptchaPage(){
        if (webH5 != null) {
            // The WebView is made visible before the page loads so the user can complete the
            // captcha there.
            webH5.setVisibility(View.VISIBLE);
            webH5.loadUrl("https://m.shop.example/noCaptcha?platform=Android");
        }
    }
    private void updateLoginButtonState() {
        // Enabled only when the phone is not blank, policyChecked is true, and there are at least
        // 6 code characters in msgCode mode or at least 8 password characters in password mode;
        // e.g. a 7-character password keeps the button disabled.
        if (loginMode.equals("msgCode") && !etUsername.getText().toString().trim().isEmpty() && etLoginCode.getText().toString().length() > 5 && policyChecked) {
            btnLogin.setEnabled(true);
        } else if (loginMode.equals("password") && !etUsername.getText().toString().trim().isEmpty() && mEtPwd.getText().toString().length() > 7 && policyChecked) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

    /**
     * 点击计时
     */
    @SuppressLint("SetTextI18n")
    public void restart(View view) {
        // Starts the 120-second countdown from its full length.
        countDownTimer.start();
    }

    /**
     * 取消计时
     */
    public void oncancel(View view) {
        countDownTimer.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks do not touch the views of a destroyed screen.
        countDownTimer.cancel();
    }

    /**
     * 切换 短信验证码登录 与 密码登录
     */
    private void switchLoginMode(boolean isByPwd) {
        // loginMode is set before the fields are cleared, so any watcher call the clears trigger
        // recomputes the button for the new mode. Both fields are emptied on every switch, so no
        // code or password carries over between modes.
        loginMode = isByPwd ? "password" : "msgCode";
        etLoginCode.getText().clear();
        // Code mode shows the code row and the link to password login; password mode shows the
        // password field, its hint layout and the link to code login.
        layoutCode.setVisibility(isByPwd ? View.GONE : View.VISIBLE);
        mTvLoginByCode.setVisibility(isByPwd ? View.VISIBLE : View.GONE);

        mEtPwd.getText().clear();
        mEtPwd.setVisibility(isByPwd ? View.VISIBLE : View.GONE);
        mLayoutPwdHint.setVisibility(isByPwd ? View.VISIBLE : View.GONE);
        mTvLoginByPwd.setVisibility(isByPwd ? View.GONE : View.VISIBLE);
    }

    /**
     * 检查当前账号是否有密码，如果无密码或不存在账号，跳转至密码设置界面
     */
    @Override
    public void onCheckAccountResult(UserLoginRes bean) {
        // A missing password takes precedence over a missing account if both flags are set; a null
        // bean, or neither flag, does nothing.
        if (bean != null) {
            if (bean.isNoPwd()) {
                showSetPasswordDialog();
            } else if (bean.isNoAccount()) {
                Intent intent = new Intent(this, AccountSetPwdVerifyActivity.class);
                intent.putExtra("phone", etUsername.getText().toString());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onSmsCodeSent(NoDataResponse bean) {
        // Starts the countdown and shows its label in place of the send-code button until onFinish
        // swaps them back.
        restart(tvCode);
        tvCountDown.setVisibility(View.VISIBLE);
        tvCode.setVisibility(View.GONE);
        SharedPreferencesUtil.addCollectValue("PHONE_COLLECT");
    }

    @Override
    public void onLoginSuccess(UserLoginRes bean) {
        // Stores each returned field under its own key and the whole response as JSON under
        // userInfoJson; a null bean still ends with RESULT_OK and the screen closing.
        if (bean != null) {
            SharedPreferencesUtil.setSharedString("userToken", bean.getToken());
            SharedPreferencesUtil.setSharedString("statusId", bean.getStatusId());
            SharedPreferencesUtil.setSharedString("partyId", bean.getPartyId());
            SharedPreferencesUtil.setSharedString("groupName", bean.getGroupName());
            SharedPreferencesUtil.setSharedString("websiteId", bean.getWebsiteId());
            SharedPreferencesUtil.setSharedString("openId", bean.getOpenId());
            SharedPreferencesUtil.setSharedBoolean("newUser", bean.isNewUser());
            SharedPreferencesUtil.setSharedString("mobile", bean.getMobile());
            Gson gson = new Gson();
            SharedPreferencesUtil.setSharedString("userInfoJson", gson.toJson(bean));
        }
        // The result is set before finishing so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        killMyself();
        SharedPreferencesUtil.addCollectValue("PHONE_COLLECT");
    }

    @Override
    public void onPolicyContentLoaded(PolicyContentRes policyRes) {
        // Content must be non-null and non-empty, or an error toast is shown and the cache is left
        // as it was. Whitespace-only content passes here, but onCheckedChanged treats it as
        // missing and requests it again.
        if (policyRes != null && policyRes.getContent() != null && !policyRes.getContent().isEmpty()) {
            policyContent = policyRes.getContent();
            showPolicyNotifyDialog();
        } else {
            showMessage("协议加载失败，请稍后重试");
        }
    }

    /**
     * 用户协议隐私政策已更新的对话框确认/取消操作
     */
    private void showPolicyNotifyDialog() {
        // Each call builds a new dialog that cannot be cancelled and replaces the stored
        // reference.
        policyNotifyDialog = new PolicyNotifyConfirmDialog();
        policyNotifyDialog.setTitleMsg("示例店用户服务协议更新通知");
        policyNotifyDialog.setContentMsg(policyContent);
        policyNotifyDialog.setCancelable(false);
        policyNotifyDialog.show(getSupportFragmentManager(), "dialog_policy_notify_confirm");
        policyNotifyDialog.setListener(new PolicyNotifyConfirmDialog.DialogBtnClickedListener() {
            @Override
            public void confirmClicked() {
                // 确定
                SharedPreferencesUtil.setSharedBoolean("hasAgreedUserPolicy", true);
                // Agreement is stored before the box is reset; toggling it off and back on makes
                // onCheckedChanged handle a real tick that now passes the agreement check and sets
                // policyChecked.
                policyNotifyDialog.dismiss();
                cbPolicyCheck.setChecked(false);
                cbPolicyCheck.setChecked(true);
            }

            @Override
            public void cancelClicked() {
                policyNotifyDialog.dismiss();
                // Unticking fires onCheckedChanged with false, which clears policyChecked and
                // disables login.
                cbPolicyCheck.setChecked(false);
            }
        });
    }

    /**
     * Agreeing stores both consent flags and starts analytics; declining stores allowStatistics as
     * false and closes the screen, so login cannot go ahead without agreement.
     */
    private void showPrivacyDialog() {
        BasicTwoBtnDialog dialog = showPolicyDialog(2,"我们将充分尊重并保护您的隐私，请您放心。\n您可再次查看《示例店用户服务协议》和《示例店隐私权政策》全文。\n若您不同意，我们将无法正常提供网络购物基本功能。",
                "同意并继续", "暂不同意","dialog_check2");
        // Not cancellable, so the user has to choose one of the two buttons.
        dialog.setCancelable(false);
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                dialog.dismiss();
                SharedPreferencesUtil.setSharedBoolean("allowStatistics", true);
                SharedPreferencesUtil.setSharedBoolean("hasAgreedUserPolicy", true);
                initAnalytics(UserEntranceActivity.this);
            }

            @Override
            public void cancelClicked() {
                dialog.dismiss();
                SharedPreferencesUtil.setSharedBoolean("allowStatistics", false);
                killMyself();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PhoneSelectedEvent event) {
        // 处理接收到的消息
        if (event.getPhone() != null) {
            // Delivered on the main thread, so views are set directly; a new phone also clears the
            // password field but leaves the code field as it is.
            etUsername.setText(event.getPhone());
            mEtPwd.getText().clear();
        }
    }

    /**
     * 未设置密码时的提示框
     */
    private void showSetPasswordDialog() {
        // Confirming opens AccountSetPwdVerifyActivity with the typed phone, the same as the
        // no-account path; cancelling only dismisses.
        BasicTwoBtnDialog dialog = showTwoBtnDialog("您还未设置密码，请先设置密码", "确定", "取消", "dialog_alert");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                dialog.dismiss();
                Intent intent = new Intent(UserEntranceActivity.this, AccountSetPwdVerifyActivity.class);
                intent.putExtra("phone", etUsername.getText().toString());
                startActivity(intent);
            }

            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Called by page script as android.noCaptcha(json): a non-zero code shows a retry toast and
     * stops, while zero goes on to submitVerify, which parses the same string again.
     */
    class CaptchaJsInterface {
        @JavascriptInterface
        public void noCaptcha(String vertifyStr) {
            Timber.d("noCaptcha:"+vertifyStr);
            Gson gson = new Gson();
            AliVertifyBean bean = gson.fromJson(vertifyStr, new TypeToken<AliVertifyBean>() {
            }.getType());
            if (bean.getCode() != 0) {
                UIUtils.showToast(UserEntranceActivity.this, "验证失败请重试");
                return;
            }
            submitVerify(vertifyStr);
        }
    }
}
