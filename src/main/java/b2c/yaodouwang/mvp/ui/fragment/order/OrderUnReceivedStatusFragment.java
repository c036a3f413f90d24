/*
 * Provides the screen for orders awaiting receipt. It inflates its own layout, gets its
 * dependencies from a Dagger component built on the app component, and shows presenter messages as
 * a snackbar. Its loading callbacks, initData and killMyself have no body.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.di.component.DaggerOrderUnReceivedStatusComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.OrderUnReceivedStatusContract;
import b2c.yaodouwang.mvp.presenter.OrderUnReceivedStatusPresenter;

import com.jess.arms.base.BaseFragment;

public class OrderUnReceivedStatusFragment extends BaseFragment<OrderUnReceivedStatusPresenter> implements OrderUnReceivedStatusContract.View {
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passing this fragment as the view lets the injected presenter talk back to this screen
        // through the contract interface; inject(this) must run before the presenter is used.
        DaggerOrderUnReceivedStatusComponent.builder()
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
        // Returns the inflated root without attaching it, since the fragment machinery adds it to
        // the container itself.
        return inflater.inflate(R.layout.fragment_order_unreceived_status, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message with an exception, so the snackbar is only shown for real text.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void killMyself() {

    }

}
