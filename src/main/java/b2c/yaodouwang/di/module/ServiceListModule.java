/*
 * Supplies the service-list View and Model contracts within a fragment scope. The View is the
 * instance passed to the constructor, and the Model is a YskServiceListModel built by the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskServiceListContract;
import b2c.yaodouwang.mvp.model.YskServiceListModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceListModule {
    private YskServiceListContract.View view;

    /**
     * 构建ServiceListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ServiceListModule(YskServiceListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    YskServiceListContract.View provideServiceListView() {
        return this.view;
    }

    /**
     * One Model is kept per component.
     */
    @FragmentScope
    @Provides
    YskServiceListContract.Model provideServiceListModel(YskServiceListModel model) {
        return model;
    }
}
