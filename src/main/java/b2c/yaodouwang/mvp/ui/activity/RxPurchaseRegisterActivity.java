package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import b.b.a.d.f_2;

import b2c.yaodouwang.di.component.RxPurchaseRegisterDaggerComponent;
import b2c.yaodouwang.di.module.RxPurchaseRegisterModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.contract.view.RxPurchaseRegisterView;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;
import b2c.yaodouwang.mvp.presenter.RxPurchaseRegisterPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import java.util.List;

public class RxPurchaseRegisterActivity extends BasicActivity<RxPurchaseRegisterPresenter> implements RxPurchaseRegisterView {


    @Override
    public void initListeners() {
        // The loading dialog opens here and is closed only in onPageReady; if that is never
        // called, it stays visible.
        showLoadingDialog();
    }

    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void injectDependencies(b.b.a.a.a.a_2 appComponent) {
        RxPurchaseRegisterDaggerComponent.RxPurchaseRegisterComponentBuilder builder = RxPurchaseRegisterDaggerComponent.builder();
        builder.appComponent(appComponent);
        // Unlike the other pages, the view goes in through a module constructor instead of a
        // builder view() call.
        builder.rxPurchaseRegisterModule(new RxPurchaseRegisterModule(this));
        builder.build().inject(this);
        setTitle("处方药用药人登记");
    }



    @Override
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
    public void showToast(String msg) {
        f_2.a(msg);
        b.b.a.d.a_2.a(this, msg);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // mPresenter is set during injectDependencies, so that must run before initData or this
        // call fails on null.
        mPresenter.loadData();
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_rx_purchase_register;
    }


}
