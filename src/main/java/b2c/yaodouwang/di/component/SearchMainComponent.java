/*
 * Dagger wires SearchMainActivity here: the builder takes the activity's view and the shared
 * AppComponent, build() yields a graph drawing on SearchMainModule, and inject() fills the
 * activity's @Inject fields.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.SearchMainModule;
import b2c.yaodouwang.mvp.contract.SearchMainContract;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchMainModule.class, dependencies = AppComponent.class)
public interface SearchMainComponent {
    void inject(SearchMainActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * build() fails unless this view was supplied; after that it is injected wherever
         * SearchMainContract.View is requested.
         */
        @BindsInstance
        Builder view(SearchMainContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchMainComponent build();
    }
}
