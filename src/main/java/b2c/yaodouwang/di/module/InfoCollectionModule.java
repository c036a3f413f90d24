/*
 * Dagger module whose types come from InfoCollectionDetailContract. It keeps the View passed in
 * and supplies it and InfoCollectionDetailModel as that contract's View and Model, each
 * activity-scoped.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;
import b2c.yaodouwang.mvp.model.InfoCollectionDetailModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoCollectionModule {
    /**
     * Read by provideInfoCollectionView and not reassigned after construction.
     */
    private InfoCollectionDetailContract.View view;

    /**
     * 构建InfoCollectionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public InfoCollectionModule(InfoCollectionDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InfoCollectionDetailContract.View provideInfoCollectionView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged.
     */
    @ActivityScope
    @Provides
    InfoCollectionDetailContract.Model provideInfoCollectionModel(InfoCollectionDetailModel model) {
        return model;
    }
}
