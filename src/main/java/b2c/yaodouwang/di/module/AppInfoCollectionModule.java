/*
 * Dagger module that carries the View passed to its constructor. It exposes that View, together
 * with AppInfoCollectionModel, as AppInfoCollectionContract's View and Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;
import b2c.yaodouwang.mvp.model.AppInfoCollectionModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AppInfoCollectionModule {
    /**
     * The module's only state; every view lookup returns this reference.
     */
    private AppInfoCollectionContract.View view;

    /**
     * 构建AppInfoCollectionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AppInfoCollectionModule(AppInfoCollectionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AppInfoCollectionContract.View provideAppInfoCollectionView() {
        return this.view;
    }

    /**
     * Activity scope keeps a single model per component of that scope.
     */
    @ActivityScope
    @Provides
    AppInfoCollectionContract.Model provideAppInfoCollectionModel(AppInfoCollectionModel model) {
        return model;
    }
}
