package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import b2c.yaodouwang.di.component.PrivacyComponent;
import b2c.yaodouwang.di.module.PrivacyModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.feature.contract.PrivacyViewContract;
import b2c.yaodouwang.mvp.presenter.PrivacyPresenter;

import com.jess.arms.a.a.a_2;
import com.jess.arms.base.BaseActivity;

/**
 * Privacy screen; for now it only wires up injection and its layout.
 */
public class PrivacyActivity extends BaseActivity<PrivacyPresenter> implements PrivacyViewContract {
    @Override
    public void a(Bundle savedInstanceState) {

    }

    @Override
    public void a(a_2 appComponent) {
        // Builds the component from the app component and this screen's module; injecting sets the
        // presenter.
        PrivacyComponent.Builder builder = PrivacyComponent.builder();
        builder.appComponent(appComponent);
        builder.privacyModule(new PrivacyModule(this));
        builder.build().inject(this);
    }

    @Override
    public int b(Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

}
