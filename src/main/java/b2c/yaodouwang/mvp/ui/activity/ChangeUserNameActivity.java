/*
 * Lets the user edit a nickname: initData fills the field from the "nickName" intent extra, and
 * tapping tv_save sends the trimmed text to the presenter as an UploadNameReq. When onNameChanged
 * runs, the activity sets RESULT_OK for its caller, shows a toast, records "USERNAME_COLLECT"
 * through SharedPreferencesUtil.addCollectValue and finishes.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerChangeUserNameComponent;
import com.jess.arms.utils.Preconditions;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.ChangeUserNameContract;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;
import b2c.yaodouwang.mvp.presenter.ChangeUserNamePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * @urlname 修改用户姓名
 */

public class ChangeUserNameActivity extends BasicActivity<ChangeUserNamePresenter> implements ChangeUserNameContract.View{

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_save)
    TextView tvSave;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String userName = getIntent().getStringExtra("nickName");
        etName.setText(userName);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_user_name;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangeUserNameComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // The title is set here, during component setup, rather than in initData.
        setTitle("修改昵称");
    }

    @Override
    public void killMyself() {
        this.finish();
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

    @OnClick({R.id.tv_save})
    public void onClick(View view) {
        // Blank or whitespace-only input sends nothing and shows no prompt. There is no fast-click
        // check here, so repeated taps are filtered only by the debouncing listener from the view
        // binding.
        String userName = etName.getText().toString().trim();
        if (userName != null && !userName.isEmpty()) {
            UploadNameReq nameReq = new UploadNameReq(userName);
            mPresenter.uploadName(nameReq);
        }
    }

    /**
     * Called once the new nickname has been saved
     */
    @Override
    public void onNameChanged() {
        // RESULT_OK tells an activity that started this one for a result that the nickname
        // changed.
        setResult(RESULT_OK);
        UIUtils.showToast(this,"修改成功");
        SharedPreferencesUtil.addCollectValue("USERNAME_COLLECT");
        killMyself();
    }
}
