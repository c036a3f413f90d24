/*
 * Lets the user request account deletion. The button first requires a non-empty reason and then
 * asks the presenter to log out. The presenter can answer through promptLogout, which shows a
 * non-cancelable dialog whose cancel button leads to ChangePhoneActivity in "logOut" mode. Loading
 * state is shown with the base class's loading dialog.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerLogoutComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.LogoutContract;
import b2c.yaodouwang.mvp.presenter.LogoutPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.TryLogOutDialog;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Description:注销账号
 */
public class LogoutActivity extends BasicActivity<LogoutPresenter> implements LogoutContract.View {

    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.btn_logout)
    Button btnLogout;

    private void showTryLogoutDialog() {
        TryLogOutDialog dialog = new TryLogOutDialog();
        // The dialog can't be dismissed by back press or an outside tap; only its two buttons
        // close it.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(new TryLogOutDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
                // The cancel button, not confirm, is the one that continues, by opening
                // ChangePhoneActivity with pagerName "logOut".
                Intent intent=new Intent(LogoutActivity.this,ChangePhoneActivity.class);
                intent.putExtra("pagerName","logOut");
                startActivity(intent);
            }

            @Override
            public void confirmClicked() {
              // Confirm only closes the dialog and leaves the user on this screen.
              dialog.dismiss();
            }
        });
    }
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void promptLogout() {
        showTryLogoutDialog();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLogoutComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("注销账号");
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @OnClick(R.id.btn_logout)
    public void onViewClicked() {
        // Debounces the button so a double tap can't start two logout requests.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        String etText=etReason.getText().toString().trim();
        // After trimming, whitespace-only input counts as empty and gets the prompt; the reason
        // text is only checked, and logout() is called with no arguments.
        if (etText.isEmpty()){
            showMessage("请填写原因，我们会妥善听取您的建议优化我们的作品");
        }else {
            mPresenter.logout();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_logout;
    }


}
