package b2c.yaodouwang.mvp.ui.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lib.arms.core.di.component.AppComponent;
import lib.arms.core.utils.LogUtil;
import lib.arms.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.DaggerOrderUnReceivedComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.presentation.contract.OrderUnReceivedView;
import b2c.yaodouwang.mvp.presenter.OrderUnReceivedStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * Fragment for orders awaiting receipt; it mirrors the uncomment fragment and only inflates its
 * own layout.
 */
public class OrderUnReceivedStatusFragment extends BaseFragment<OrderUnReceivedStatusPresenter> implements OrderUnReceivedView {
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Generated at build time by Dagger; this inject call is what fills mPresenter, so nothing
        // may use the presenter before this runs.
        DaggerOrderUnReceivedComponent //如找不到该类,请尝试 Rebuild Project
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_unreceived_status, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Messages go to the log first and then to a toast, in that order.
     */
    @Override
    public void showMessage(String message) {
        LogUtil.log(message);
        ToastUtils.show(message);
    }


    @Override
    public void killMyself() {

    }

}
