/*
 * Fragment-scoped Dagger module typed on YskOrderListContract. It keeps the View given to its
 * constructor and supplies it and YskOrderListModel as that contract's View and Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskOrderListContract;
import b2c.yaodouwang.mvp.model.YskOrderListModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderListModule {
    private YskOrderListContract.View view;

    /**
     * 构建OrderListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public OrderListModule(YskOrderListContract.View view) {
        this.view = view;
    }

    /**
     * Returns the constructor argument as given; fragment scope caches it per fragment-scoped
     * component.
     */
    @FragmentScope
    @Provides
    YskOrderListContract.View provideOrderListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    YskOrderListContract.Model provideOrderListModel(YskOrderListModel model) {
        return model;
    }
}
