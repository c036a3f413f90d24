/*
 * Acts as the view side of LoginContract for a form with a phone field and a message field. Dagger
 * injects its members in setupFragmentComponent. The superclass inflates the layout through
 * initView, and onCreateView then binds the widgets with ButterKnife. A 120-second CountDownTimer
 * drives the countdown label and, when it finishes, swaps back to the message label. Teardown
 * takes two steps: onDestroyView clears the bindings and onDestroy cancels the countdown.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerLoginComponent;
import b2c.yaodouwang.di.module.LoginModule;
import com.jess.arms.di.component.AppComponent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.LoginContract;
import b2c.yaodouwang.mvp.presenter.LoginPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;

import java.util.Timer;

public class LoginFragment extends BaseFragment<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.login_et_phone)
    EditText loginEtPhone;
    @BindView(R.id.login_et_message)
    EditText loginEtMessage;
    @BindView(R.id.login_tv_message)
    TextView loginTvMessage;
    @BindView(R.id.login_btn)
    Button loginBtn;
    @BindView(R.id.agreement_tv)
    TextView agreementTv;
    @BindView(R.id.login_tv_message_daojishi)
    TextView loginTvMessageDaojishi;
    Unbinder unbinder;

    /**
     * Takes no arguments, so the new instance carries no Bundle.
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the login component from the shared app component plus a LoginModule that holds
        // this view, then injects this fragment's members. This must happen before the presenter
        // is used.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        timer = new Timer();
    }

    private Timer timer;
    /**
     * Counts down 120,000 ms in 1,000 ms steps. The callbacks write to bound labels, so they rely
     * on the bindings still being in place.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(1000 * 120, 1000) {
        //millisInFuture,// 总时长,例如60s
        //countDownInterval// 时间间隔 1s

        @Override
        public void onTick(long millisUntilFinished) {
            long time = millisUntilFinished == 0 ? 1 : millisUntilFinished;
            // Integer division truncates, so 119,800 ms left shows "119s".
            loginTvMessageDaojishi.setText(time/1000 + "s");
        }

        @Override
        public void onFinish() {
            // Re-enables and shows the message label and hides the countdown label, restoring the
            // state before the countdown.
            loginTvMessage.setEnabled(true);
            loginTvMessageDaojishi.setVisibility(View.GONE);
            loginTvMessage.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    public void cancelCountdown(View view) {
        // CountDownTimer.cancel does not call onFinish, so the labels keep whatever the last tick
        // set.
        countDownTimer.cancel();
    }

    public void clearInputs() {
        // Clears the Editables in place. This is valid only between bind and unbind, since the
        // fields are null otherwise.
        loginEtPhone.getText().clear();
        loginEtMessage.getText().clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass creates the view through initView(inflater, ...). Binding must come after it so
        // the @BindView fields are filled.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The returned Unbinder is kept so onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending ticks once the fragment itself is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field, so any later access to those views throws NullPointerException.
        unbinder.unbind();
    }
}
