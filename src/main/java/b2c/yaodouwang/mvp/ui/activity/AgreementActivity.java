/*
 * Screen that shows the agreement layout under a fixed title. BaseActivity drives it:
 * setupActivityComponent injects the presenter, initView supplies the layout id, and initData
 * adjusts the status bar.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerAgreementComponent;
import b2c.yaodouwang.di.module.AgreementModule;
import android.os.Bundle;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.StatusBarUtil;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.AgreementContract;
import b2c.yaodouwang.mvp.presenter.AgreementPresenter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.base.BaseActivity;

public class AgreementActivity extends BaseActivity<AgreementPresenter> implements AgreementContract.View {
    @Override
    public void initData(Bundle savedInstanceState) {
        // The root view is set to fit system windows before the status bar mode is changed. Both
        // calls act on this activity.
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        //状态栏字体设置为深色
        UIUtils.setLightStatusBar(this,true);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger graph from the app component and a module wrapping this
        // activity as the view. Injection then supplies the presenter.
        DaggerAgreementComponent.builder()
                .appComponent(appComponent)
                .agreementModule(new AgreementModule(this))
                .build()
                .inject(this);

        // The title is set only after injection has completed, using a fixed string.
        setTitle("用户协议与隐私政策");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // BaseActivity inflates this layout id.
        return R.layout.activity_agreement;
    }

    /**
     * Both loading hooks are empty, so this screen never shows a progress indicator.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
