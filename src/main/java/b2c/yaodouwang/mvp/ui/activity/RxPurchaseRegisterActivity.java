/*
 * Shows the prescription drug user registration page and asks the presenter to load its data once
 * the page is set up. The component receives a RxPurchaseRegisterModule built with this activity
 * as its view, rather than a view passed to the builder. A loading dialog opened in initListeners
 * stays up until onPageReady dismisses it. The loaded symptom list is delivered to showSymptoms.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerRxPurchaseRegisterComponent;
import b2c.yaodouwang.di.module.RxPurchaseRegisterModule;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.os.Bundle;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;
import b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import java.util.List;

public class RxPurchaseRegisterActivity extends BasicActivity<RxPurchaseRegisterPresenter> implements RxPurchaseRegisterContract.View {


    public void initListeners() {
        // Paired with dismissLoadingDialog in onPageReady; if onPageReady is never called, the
        // dialog stays on screen.
        showLoadingDialog();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRxPurchaseRegisterComponent.builder()
                .appComponent(appComponent)
                .rxPurchaseRegisterModule(new RxPurchaseRegisterModule(this))
                .build()
                .inject(this);
        setTitle("处方药用药人登记");
    }



    /**
     * Same effect as killMyself: both end the page with finish.
     */
    public void closePage() {
        finish();
    }


    @Override
    public void showSymptoms(List<SymptomRes> symptoms) {

    }

    @Override
    public void onPageReady() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String msg) {
        Preconditions.checkNotNull(msg);
        ArmsUtils.makeText(this, msg);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // mPresenter is set only by inject in setupActivityComponent, so this call depends on that
        // injection having run first.
        mPresenter.loadData();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rx_purchase_register;
    }


}
