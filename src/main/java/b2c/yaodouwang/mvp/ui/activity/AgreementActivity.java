package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import b2c.yaodouwang.di.component.AgreementComponent;
import b2c.yaodouwang.di.module.AgreementModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.StatusBarUtil;
import b2c.yaodouwang.app.utils.Util;
import b2c.yaodouwang.feature.contract.AgreementViewContract;
import b2c.yaodouwang.mvp.presenter.AgreementPresenter;

import com.jess.arms.a.a.a_2;
import com.jess.arms.base.BaseActivity;

/**
 * Screen showing the user agreement and privacy policy text.
 */
public class AgreementActivity extends BaseActivity<AgreementPresenter> implements AgreementViewContract {
    @Override
    public void a(Bundle savedInstanceState) {
        // Makes the root view fit the system windows so content does not draw under the status
        // bar.
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        //状态栏字体设置为深色
        Util.setLightStatusBar(this,true);
    }

    @Override
    public void a(a_2 appComponent) {
        // Builds the component from the app component and this screen's module, then injects; the
        // presenter is only set after inject.
        AgreementComponent.Builder builder = AgreementComponent.builder();
        builder.appComponent(appComponent);
        builder.agreementModule(new AgreementModule(this));
        builder.build().inject(this);

        // The title is set here, during injection, rather than in the other setup method.
        setTitle("用户协议与隐私政策");
    }

    @Override
    public int b(Bundle savedInstanceState) {
        return R.layout.activity_agreement;
    }

    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

}
