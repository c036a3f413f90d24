/*
 * Provides the screen for orders awaiting a comment. It inflates its own layout, gets its
 * dependencies from a Dagger component built on the app component, and shows presenter messages as
 * a snackbar. The loading callbacks, initData and killMyself have no body, so any data loading has
 * to be added to them.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.di.component.DaggerOrderUnCommentStatusComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.OrderUnCommentStatusContract;
import b2c.yaodouwang.mvp.presenter.OrderUnCommentStatusPresenter;

import com.jess.arms.base.BaseFragment;

public class OrderUnCommentStatusFragment extends BaseFragment<OrderUnCommentStatusPresenter> implements OrderUnCommentStatusContract.View {
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The component receives this fragment as the contract View, so the presenter it injects
        // can call back into it; inject(this) then fills the fragment's injected fields.
        DaggerOrderUnCommentStatusComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because a fragment returns its root view and the container
        // attaches it later; passing true would add the view twice.
        return inflater.inflate(R.layout.fragment_order_uncomment_status, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before anything is shown, rather than reaching the snackbar
        // call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void killMyself() {

    }

}
