/*
 * Shows a screen for binding a card with its password. Input is checked as the user types, and the
 * trimmed password is sent to the presenter, which Dagger injects. The presenter reports back
 * through showLoading/dismissLoading and onBindSuccess/onBindFailed, and each outcome opens its
 * own dialog. On success the host activity's result is set to RESULT_OK. The dialog then lets the
 * user go back to the main tabs activity and post a TabChangeEvent, or open MyYskActivity and
 * finish the host. initData runs after the views are bound and attaches the text watcher.
 * setupFragmentComponent must have filled mPresenter before any tap on the bind button.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerYskBindPageComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.mvp.contract.YskBindPageContract;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;
import b2c.yaodouwang.mvp.presenter.YskBindPagePresenter;
import b2c.yaodouwang.mvp.ui.activity.MainTabsPageActivity;
import b2c.yaodouwang.mvp.ui.activity.MyYskActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.dialog.BindYskErrDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BindYskSuccDialog;

import butterknife.BindView;
import butterknife.OnClick;


import org.greenrobot.eventbus.EventBus;

/**
 * 绑定药神卡
 */
public class YskBindPageFragment extends BasicFragment<YskBindPagePresenter> implements YskBindPageContract.View {

    @BindView(R.id.et_card_password)
    EditText etCardPwd;

    @BindView(R.id.btn_bind)
    Button bindBtn;

    /**
     * Only afterTextChanged does anything. It turns the bind button on or off after every edit.
     */
    TextWatcher cardPwdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The length is measured after trimming, so "  ABCDEFGHIJKLMNOP " (16 characters once
            // trimmed) enables the button, but 15 characters plus surrounding spaces does not.
            // Spaces inside the text still count toward the 16.
            if (s == null || s.toString().trim().length() < 16) {
                bindBtn.setEnabled(false);
            } else {
                bindBtn.setEnabled(true);
            }
        }
    };

    public static YskBindPageFragment newInstance() {
        return new YskBindPageFragment();
    }

    /**
     * Returns without showing anything once the fragment is detached. Both dialog buttons only
     * dismiss it, which leaves the user on the bind page to try again.
     */
    private void showBindErrDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        BindYskErrDialog dialog = new BindYskErrDialog();
        dialog.show(activity.getSupportFragmentManager(), "dialog_bind_err");
        dialog.setListener(new BindYskErrDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dismissLoading() {
        // The contract's dismissLoading is routed through hideLoading, so both names close the
        // same dialog.
        hideLoading();
    }

    @Override
    public void onBindFailed() {
        showBindErrDialog();
    }

    @OnClick({R.id.btn_bind})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_bind:
                // The same trimmed text that passed the 16-character check is what gets sent to
                // the presenter.
                mPresenter.bindCard(etCardPwd.getText().toString().trim());
                break;

            default:
                break;
        }
    }

    private void showBindSuccessDialog(BindYskResultRes resultRes) {
        if (getActivity() == null) {
            return;
        }
        // The result is set before the dialog is shown, so the caller sees RESULT_OK whichever
        // dialog button the user presses later.
        getActivity().setResult(Activity.RESULT_OK);
        BindYskSuccDialog dialog = new BindYskSuccDialog();
        dialog.setDataBean(resultRes);
        dialog.show(getActivity().getSupportFragmentManager(), "dialog_bind_succ");
        dialog.setListener(new BindYskSuccDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                Intent intent = new Intent(mContext, MainTabsPageActivity.class);
                // With CLEAR_TOP and SINGLE_TOP together, an existing MainTabsPageActivity is
                // reused: every activity above it is closed and the intent is delivered to it,
                // rather than a new copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // The event is posted to the default EventBus after the navigation starts. Any
                // subscriber switches to tab index 0.
                EventBus.getDefault().post(new TabChangeEvent(0));
            }

            @Override
            public void toMyYsk() {
                dialog.dismiss();
                Intent intent = new Intent(mContext, MyYskActivity.class);
                startActivity(intent);
                // Finishing the host means that pressing Back from MyYskActivity does not return
                // to this bind page.
                killMyself();
            }
        });
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection fills mPresenter and ties the presenter to this view, so it must happen before
        // onClick can call bindCard.
        DaggerYskBindPageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_ysk_bind_page, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Attached here because the bound EditText exists by this point. Until the first edit, the
        // watcher has not yet set the button's enabled state.
        etCardPwd.addTextChangedListener(cardPwdWatcher);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(mContext, message);
    }

    @Override
    public void killMyself() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void hideLoading() {
        // dismissLoading ends here too.
        dismissLoadingDialog();
    }

    @Override
    public void onBindSuccess(BindYskResultRes resultRes) {
        showBindSuccessDialog(resultRes);
    }
}
