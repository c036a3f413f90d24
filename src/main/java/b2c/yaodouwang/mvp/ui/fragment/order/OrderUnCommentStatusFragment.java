package b2c.yaodouwang.mvp.ui.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lib.arms.core.di.component.AppComponent;
import lib.arms.core.utils.LogUtil;
import lib.arms.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.DaggerOrderUnCommentComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.presentation.contract.OrderUnCommentView;
import b2c.yaodouwang.mvp.presenter.OrderUnCommentStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * Fragment for orders awaiting a comment; it only inflates its layout and routes presenter
 * messages to the log and a toast, and loading callbacks are no-ops.
 */
public class OrderUnCommentStatusFragment extends BaseFragment<OrderUnCommentStatusPresenter> implements OrderUnCommentView {
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The Dagger component class is generated at build time, so it exists only after
        // annotation processing; injecting here supplies mPresenter.
        DaggerOrderUnCommentComponent //如找不到该类,请尝试 Rebuild Project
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
        return inflater.inflate(R.layout.fragment_order_uncomment_status, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Each message is both logged and toasted, so an empty string still produces an entry in both.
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
