/*
 * Builds the helpers for a user-list activity: a permission helper and a linear layout manager,
 * both made from the View's activity, plus one list that the adapter wraps.
 */
package b2c.yaodouwang.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.bean.User;
import b2c.yaodouwang.mvp.contract.UserContract;
import b2c.yaodouwang.mvp.ui.adapter.UserAdapter;

import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the User screen's permission helper, its list and the list's adapter and layout.
 */
@Module
public abstract class UserModule {

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(UserContract.View view) {
        // Calls view.getActivity() on first request, so a UserContract.View must be bound in the
        // component and able to return its activity by then.
        return new RxPermissions(view.getActivity());
    }

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(UserContract.View view) {
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<User> provideUserList() {
        return new ArrayList<>();
    }

    /**
     * The adapter receives the scoped list, so any other injection of List<User> in the same
     * component gets the very object the adapter holds.
     */
    @ActivityScope
    @Provides
    static RecyclerView.Adapter provideUserAdapter(List<User> list) {
        return new UserAdapter(list);
    }
}
