package b2c.yaodouwang.mvp.ui.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import framework.common.core.di.component.AppComponent;
import framework.common.core.utils.LogUtil;
import framework.common.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.DaggerOrderServiceStatusComponent;
import b2c.yaodouwang.di.component.OrderServiceStatusComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.contract.view.IOrderServiceStatusView;
import b2c.yaodouwang.mvp.presenter.OrderServiceStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * After the order has been done
 * View module
 */

public class OrderServiceStatusFragment extends BaseFragment<OrderServiceStatusPresenter> implements IOrderServiceStatusView {





    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        OrderServiceStatusComponent.Builder builder = DaggerOrderServiceStatusComponent.builder();
        builder.appComponent(appComponent);
        builder.view(this);
        builder.build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_service_status, container, false);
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
