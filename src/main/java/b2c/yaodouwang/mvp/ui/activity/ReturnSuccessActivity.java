/*
 * Shows the return success page from activity_return_success, with a text view and a confirm
 * button bound from the layout. Setup only injects the presenter through the Dagger component
 * built with this activity as its view. Unlike ReturnResultActivity, it reads no intent extras and
 * sets no title. Clicks on btn_confirm and tv_customer both arrive at onViewClicked, told apart by
 * view id.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerReturnSuccessComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.ReturnSuccessContract;
import b2c.yaodouwang.mvp.presenter.ReturnSuccessPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class ReturnSuccessActivity extends BasicActivity<ReturnSuccessPresenter> implements ReturnSuccessContract.View {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    public void initListeners() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReturnSuccessComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_return_success;
    }

    @Override
    public void onPageReady() {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String msg) {
        // A null message throws here rather than showing an empty toast.
        Preconditions.checkNotNull(msg);
        ArmsUtils.makeText(this, msg);
    }

    /**
     * tv_customer has no field on this class; it is bound only for clicks.
     */
    @OnClick({R.id.btn_confirm, R.id.tv_customer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                break;
            case R.id.tv_customer:
                break;
        }
    }
}
