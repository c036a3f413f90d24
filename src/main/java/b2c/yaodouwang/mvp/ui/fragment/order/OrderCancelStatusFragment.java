package b2c.yaodouwang.mvp.ui.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import framework.common.core.di.component.AppComponent;
import framework.common.core.utils.LogUtil;
import framework.common.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.DaggerOrderCancelStatusComponent;
import b2c.yaodouwang.di.component.OrderCancelStatusComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.contract.view.IOrderCancelStatusView;
import b2c.yaodouwang.mvp.presenter.OrderCancelStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * Order cancel state
 * View module
 *
 */

public class OrderCancelStatusFragment extends BaseFragment<OrderCancelStatusPresenter> implements IOrderCancelStatusView {





    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        OrderCancelStatusComponent.Builder builder = DaggerOrderCancelStatusComponent.builder();
        builder.appComponent(appComponent);
        builder.view(this);
        builder.build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_cancel_status, container, false);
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
