/*
 * Runs a phone verification screen that must be passed before the password screen opens. The user
 * enters a mobile number, passes a captcha page shown in an embedded WebView, then enters a code
 * and confirms. Every click goes through onBindClick. The send-code path checks the number and
 * loads the captcha page, whose script calls back into CaptchaJsBridge; that hands the result to
 * submitVerify and on to the presenter's verifyIdentity. onSmsSent starts a 120-second countdown,
 * and onVerifyResult with true opens AccountSetPwdActivity with the number kept in phone.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerAccountSetPwdVerifyComponent;
import b2c.yaodouwang.di.module.AccountSetPwdVerifyModule;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.AliVertifyBean;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.presenter.AccountSetPwdVerifyPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicFullActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.jess.arms.di.component.AppComponent;

public class AccountSetPwdVerifyActivity extends BasicFullActivity<AccountSetPwdVerifyPresenter> implements AccountSetPwdVerifyContract.View {

    @BindView(R.id.et_username)
    EditText mEtUsername;
    @BindView(R.id.et_login_code)
    EditText mEtLoginCode;
    @BindView(R.id.iv_clear_code)
    ImageView mIvClearCode;
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.tv_count_down)
    TextView mTvCountDown;
    @BindView(R.id.webView_verify)
    WebView webH5;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    /**
     * Last number read from the username field, written by both the send-code and confirm paths.
     * submitVerify sends it and onVerifyResult forwards it as the "phone" extra, so it holds
     * whatever the most recent of those clicks read.
     */
    private String phone;

    /**
     * Switches the window to full screen, then returns the layout id for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        UIUtils.setFullScreen(this);
        return R.layout.activity_account_set_pwd_verify;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAccountSetPwdVerifyComponent.builder()
                .appComponent(appComponent)
                .accountSetPwdVerifyModule(new AccountSetPwdVerifyModule(this))
                .build()
                .inject(this);
    }

    /**
     * The bridge and client are installed before any page loads. The watcher is attached before
     * the intent number is filled in, so a prefilled number already runs updateConfirmButton
     * through afterTextChanged.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initWebView();

        mEtUsername.addTextChangedListener(textWatcher);
        mEtLoginCode.addTextChangedListener(textWatcher);

        String outPhone = getIntent().getStringExtra("phone");
        if (outPhone != null) {
            mEtUsername.setText(outPhone);
        }
    }

    /**
     * One handler serves all seven bound ids, and a click that AppUtils.isFastDoubleClick flags is
     * dropped before the switch. Taps on the three layout containers go to
     * AppUtils.setKeyBoardState. The confirm branch trims the number, stores it in phone and calls
     * sendVerifyCode with type 1 only when isMobileNO2 accepts it.
     */
    @OnClick({R.id.layout_main, R.id.btn_confirm, R.id.layout_header, R.id.layout_all, R.id.iv_clear_code, R.id.tv_code, R.id.iv_back})
    public void onBindClick(View view) {
        if (!AppUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.layout_all:
                case R.id.layout_header:
                case R.id.layout_main:
                    AppUtils.setKeyBoardState(this, view, true, null);
                    break;
                case R.id.iv_back:
                    onBackPressed();
                    break;
                case R.id.tv_code:
                    onSendCodeClicked();
                    break;
                case R.id.btn_confirm:
                    String mobileNO = mEtUsername.getText().toString().trim();
                    phone = mobileNO;
                    if (AppUtils.isMobileNO2(mobileNO)) {
                        String code = mEtLoginCode.getText().toString().trim();
                        mPresenter.sendVerifyCode(mobileNO, 1, code);
                    } else {
                        showMessage("请输入正确的手机号");
                    }
                    break;
            }
        }
    }

    /**
     * The number is read untrimmed and the message is chosen by length. If isMobileNO2 rejects
     * "13812", its 5 characters select the 11-digit prompt, while a rejected 11-character value
     * gets the generic wrong-number text. Only an accepted number shows the captcha page.
     */
    private void onSendCodeClicked() {
        phone = mEtUsername.getText().toString();
        if (!AppUtils.isMobileNO2(phone)) {
            if (phone.length() < 11) {
                showMessage("请输入11位手机号");
            } else {
                showMessage("请输入正确的手机号");
            }
        } else {
            loadCaptchaPage();
        }
    }


    /**
     * Turns on JavaScript and DOM storage for the captcha page and blocks cross access from file
     * URLs. From Lollipop it also blocks mixed content. It then registers CaptchaJsBridge as
     * window.android so page script can call noCaptcha.
     */
    private void initWebView() {
        WebSettings settings = webH5.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true); // 是否允许 JavaScript 打开新窗口
        settings.setJavaScriptEnabled(true); // 是否允许执行 JavaScript 脚本
        settings.setDomStorageEnabled(true); // H5(APP使用H5 localStorage的话 需要开启)
        settings.setSupportZoom(true); // 设置缩放
        settings.setBuiltInZoomControls(false); // 设置 WebView 是否自带隐藏缩放按钮
        settings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setTextZoom(100);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //网页交互
        CaptchaJsBridge bridge = new CaptchaJsBridge();
        webH5.addJavascriptInterface(bridge, "android");

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            webH5.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webH5.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Returning false lets the WebView load every navigation itself. The override only logs
        // the target, taking the current page URL before Lollipop.
        webH5.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    url = request.getUrl().toString();
                } else {
                    url = view.getUrl();
                }
                Timber.d("---------------------shouldOverrideUrlLoading-------------------------" + url);
                return false;
            }
        });
    }

    /**
     * Makes the WebView visible and loads the captcha page; submitVerify later hides it again. The
     * null check covers the point after unbind has cleared webH5.
     */
    private void loadCaptchaPage() {
        // 加载人机验证页面
        if (webH5 != null) {
            webH5.setVisibility(View.VISIBLE);
            webH5.loadUrl("https://m.shop.example/noCaptcha?platform=Android");
        }
    }

    /**
     * On success it starts AccountSetPwdActivity with the number stored in phone and finishes this
     * screen, so back does not return here. On failure only a toast is shown.
     */
    @Override
    public void onVerifyResult(boolean isSucc) {
        if (isSucc) {
            Intent intent = new Intent(this, AccountSetPwdActivity.class);
            intent.putExtra("phone", phone);
            startActivity(intent);
            killMyself();
        } else {
            showMessage("验证码校验失败");
        }
    }

    /**
     * Starts the shared timer and shows the countdown text in place of the send link; onFinish
     * swaps them back. It also records a "PHONE_COLLECT" entry through SharedPreferencesUtil.
     */
    @Override
    public void onSmsSent(NoDataResponse response) {
        restart(mTvCode);
        mTvCountDown.setVisibility(View.VISIBLE);
        mTvCode.setVisibility(View.GONE);
        //收集手机号
        SharedPreferencesUtil.addCollectValue("PHONE_COLLECT");
    }

    @Override
    public void showMessage(String message) {
        // Preconditions.checkNotNull fails at once on a null message rather than passing it to the
        // toast.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Cancels the countdown so no later onTick or onFinish touches the views of a destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    /**
     * Shared by both inputs. Only afterTextChanged acts, recomputing the confirm button state
     * after each edit.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            updateConfirmButton();
        }
    };

    /**
     * Runs for 120000 ms with a tick every 1000 ms. onTick shows the whole seconds left by integer
     * division, so 119600 ms displays "119s后重新发送". The one instance is reused, and start begins
     * again from the full duration.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(120 * 1000, 1000) {
        @Override
        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            mTvCountDown.setText(millisUntilFinished / 1000 + "s后重新发送");
            if (millisUntilFinished / 1000 < 0) {
                oncancel(mTvCode);
            }
        }

        // Re-enables the link and relabels it as resend before showing it in place of the timer.
        @Override
        public void onFinish() {
            mTvCode.setEnabled(true);
            mTvCode.setText("重新发送验证码");
            mTvCode.setVisibility(View.VISIBLE);
            mTvCountDown.setVisibility(View.GONE);
        }
    };

    // 停止倒计时
    public void oncancel(View view) {
        // CountDownTimer.cancel does not call onFinish, so the views keep whatever state they had.
        countDownTimer.cancel();
    }

    // 重新开始倒计时
    public void restart(View view) {
        // Restarting the running timer resets it to the full 120 seconds.
        countDownTimer.start();
    }

    /**
     * Confirm is enabled only when the trimmed number has at least 11 characters and the trimmed
     * code is non-empty. "1381234" with any code disables it, while "13812345678" with "1234"
     * enables it; isMobileNO2 checks the format later, on click.
     */
    private void updateConfirmButton() {
        if (mEtUsername.getText().toString().trim().isEmpty() || mEtUsername.getText().toString().trim().length() < 11 || mEtLoginCode.getText().toString().trim().isEmpty()) {
            mBtnConfirm.setEnabled(false);
        } else {
            mBtnConfirm.setEnabled(true);
        }
    }

    class CaptchaJsBridge {
        /**
         * 无痛验证结果回调
         */
        @JavascriptInterface
        public void noCaptcha(String jsonText) {
            // Parses the page's JSON into AliVertifyBean. A code of 0 counts as passed and the raw
            // JSON goes to submitVerify; any other code shows a retry message.
            Timber.d("noCaptcha:" + jsonText);
            AliVertifyBean vertifyBean = new Gson().fromJson(jsonText, new TypeToken<AliVertifyBean>() {
            }.getType());
            if (vertifyBean.getCode() == 0) {
                //通过
                submitVerify(jsonText);
            } else {
                showMessage("验证失败请重试");
            }
        }
    }

    /**
     * 验证成功后调用验证短信
     */
    private void submitVerify(String vertifyResultJson) {
        // Parses the same JSON again to get the csessionid, sig, token and scene fields.
        AliVertifyBean vertifyBean = new Gson().fromJson(vertifyResultJson, new TypeToken<AliVertifyBean>() {
        }.getType());
        String type = "1";
        // Sends the number twice, type "1" and the four captcha fields to the presenter's
        // verifyIdentity.
        mPresenter.verifyIdentity(new LoginVerifyBean(phone, type, phone, vertifyBean.getCsessionid(), vertifyBean.getSig(), vertifyBean.getToken(), vertifyBean.getScene()));
        //一秒后隐藏验证页面
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webH5 != null) {
                    // This code runs from the bridge thread, so the view change is posted to the
                    // UI thread and then delayed 1000 ms. INVISIBLE keeps the WebView's layout
                    // space, unlike GONE.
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
}
