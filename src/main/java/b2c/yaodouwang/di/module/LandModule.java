/*
 * Dagger module that keeps the Land screen's View from its constructor. It exposes that View and
 * LandModel as LandContract's View and Model, each activity-scoped.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.LandContract;
import b2c.yaodouwang.mvp.model.LandModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LandModule {
    private LandContract.View view;

    /**
     * 构建LandModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LandModule(LandContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LandContract.View provideLandView() {
        return this.view;
    }

    /**
     * Hands back the injected LandModel unchanged.
     */
    @ActivityScope
    @Provides
    LandContract.Model provideLandModel(LandModel model) {
        return model;
    }
}
