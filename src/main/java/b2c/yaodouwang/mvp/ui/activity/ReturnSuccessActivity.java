package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import b.b.a.d.f_2;

import b2c.yaodouwang.di.component.ReturnSuccessComponent;
import b2c.yaodouwang.di.component.ReturnSuccessDaggerComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.contract.view.ReturnSuccessView;
import b2c.yaodouwang.mvp.presenter.ReturnSuccessPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Result page after a return; both click targets are wired but currently do nothing.
 */
public class ReturnSuccessActivity extends BasicActivity<ReturnSuccessPresenter> implements ReturnSuccessView {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @Override
    public void initListeners() {

    }

    @Override
    public void injectDependencies(b.b.a.a.a.a_2 appComponent) {
        ReturnSuccessComponent.ReturnSuccessComponentBuilder builder =
                ReturnSuccessDaggerComponent.builder();
        builder.appComponent(appComponent);
        builder.view(this);
        builder.build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_return_success;
    }

    @Override
    public void onPageReady() {

    }

    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void showToast(String msg) {
        f_2.a(msg);
        b.b.a.d.a_2.a(this, msg);
    }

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
