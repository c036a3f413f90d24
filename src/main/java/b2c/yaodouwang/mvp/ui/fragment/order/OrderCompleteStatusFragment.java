package b2c.yaodouwang.mvp.ui.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import framework.common.core.di.component.AppComponent;
import framework.common.core.utils.LogUtil;
import framework.common.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.DaggerOrderCompleteStatusComponent;
import b2c.yaodouwang.di.component.OrderCompleteStatusComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.contract.view.IOrderCompleteStatusView;
import b2c.yaodouwang.mvp.presenter.OrderCompleteStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * Order completed state
 * View module
 */

public class OrderCompleteStatusFragment extends BaseFragment<OrderCompleteStatusPresenter> implements IOrderCompleteStatusView {





    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        OrderCompleteStatusComponent.Builder builder = DaggerOrderCompleteStatusComponent.builder();
        builder.appComponent(appComponent);
        builder.view(this);
        builder.build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_complete_status, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }




    @Override
    public void showMessage(String message) {

        LogUtil.log(message);
        ToastUtils.show(message);
    }



    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

}
