/*
 * Displays the fragment_order_service_status layout as the View side of its MVP contract. The
 * Dagger component built from the app component and this view injects the presenter, and messages
 * sent by the presenter are shown as a snackbar.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.di.component.DaggerOrderServiceStatusComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.OrderServiceStatusContract;
import b2c.yaodouwang.mvp.presenter.OrderServiceStatusPresenter;

import com.jess.arms.base.BaseFragment;

/**
 * After the order has been done
 * View module
 */

public class OrderServiceStatusFragment extends BaseFragment<OrderServiceStatusPresenter> implements OrderServiceStatusContract.View {





    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection has to finish here so the presenter is set before the view and data callbacks
        // run.
        DaggerOrderServiceStatusComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment manager, which
        // adds it to the container.
        return inflater.inflate(R.layout.fragment_order_service_status, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }



    @Override
    public void showMessage(String message) {

        // Fails fast with NullPointerException on a null message instead of showing an empty
        // snackbar.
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
