/*
 * Dagger module that stores the View from its constructor. It supplies that View and
 * MyYskPageModel as MyYskPageContract's View and Model, both activity-scoped.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.MyYskPageContract;
import b2c.yaodouwang.mvp.model.MyYskPageModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyYskPageModule {
    private MyYskPageContract.View view;

    /**
     * 构建MyYskPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MyYskPageModule(MyYskPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyYskPageContract.View provideMyYskPageView() {
        return this.view;
    }

    /**
     * Passes the injected model through unchanged.
     */
    @ActivityScope
    @Provides
    MyYskPageContract.Model provideMyYskPageModel(MyYskPageModel model) {
        return model;
    }
}
