/*
 * Screen for the privacy content. BaseActivity calls setupActivityComponent to inject the
 * presenter and initView to get the layout. initData is empty, so nothing else happens on start.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerPrivacyComponent;
import b2c.yaodouwang.di.module.PrivacyModule;
import android.os.Bundle;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.PrivacyContract;
import b2c.yaodouwang.mvp.presenter.PrivacyPresenter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.base.BaseActivity;

public class PrivacyActivity extends BaseActivity<PrivacyPresenter> implements PrivacyContract.View {
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Assembles the screen's Dagger component from the app component and a module holding this
        // activity as the view. inject(this) then supplies the presenter.
        DaggerPrivacyComponent.builder()
                .appComponent(appComponent)
                .privacyModule(new PrivacyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // BaseActivity inflates the layout id returned here.
        return R.layout.activity_privacy;
    }

    /**
     * The loading hooks are empty, so the screen never displays a progress state.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
