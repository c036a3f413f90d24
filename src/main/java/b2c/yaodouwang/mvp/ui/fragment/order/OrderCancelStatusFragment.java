/*
 * Displays the fragment_order_cancel_status layout as the View side of its MVP contract. The
 * Dagger component built in setupFragmentComponent injects the presenter before the view is
 * created, and messages from the presenter appear as a snackbar.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.di.component.DaggerOrderCancelStatusComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.OrderCancelStatusContract;
import b2c.yaodouwang.mvp.presenter.OrderCancelStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * Order cancel state
 * View module
 *
 */

public class OrderCancelStatusFragment extends BaseFragment<OrderCancelStatusPresenter> implements OrderCancelStatusContract.View {





    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects this fragment's
        // fields, including the presenter.
        DaggerOrderCancelStatusComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_order_cancel_status, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }



    @Override
    public void showMessage(String message) {

        // A null message throws NullPointerException here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
