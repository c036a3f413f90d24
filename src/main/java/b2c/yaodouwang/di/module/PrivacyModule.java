/*
 * Supplies the privacy View and Model contracts. The View is the instance given to the
 * constructor, and the Model is a PrivacyModel built by the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PrivacyContract;
import b2c.yaodouwang.mvp.model.PrivacyModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PrivacyModule {
    private PrivacyContract.View view;

    /**
     * 构建PrivacyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PrivacyModule(PrivacyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PrivacyContract.View providePrivacyView() {
        return this.view;
    }

    /**
     * Scoped, so one PrivacyModel is kept per component.
     */
    @ActivityScope
    @Provides
    PrivacyContract.Model providePrivacyModel(PrivacyModel model) {
        return model;
    }
}
