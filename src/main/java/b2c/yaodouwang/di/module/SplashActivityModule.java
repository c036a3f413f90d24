/*
 * Dagger module that puts the view passed to its constructor into the graph and exposes the
 * injected SplashActivityModel as SplashActivityContract.Model, with each kept once per
 * activity-scoped component.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.SplashActivityContract;
import b2c.yaodouwang.mvp.model.SplashActivityModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

/**
 * 启动页模块注入
 */
@dagger.Module
public class SplashActivityModule {
    private SplashActivityContract.View view;

    /**
     * 构建SplashActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SplashActivityModule(SplashActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.View provideSplashActivityView() {
        // If the module was built with a null view, the factory's non-null check throws when this
        // is requested.
        return this.view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.Model provideSplashActivityModel(SplashActivityModel model) {
        return model;
    }
}
