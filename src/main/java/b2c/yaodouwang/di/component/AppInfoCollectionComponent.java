/*
 * Activity-scoped Dagger component that injects AppInfoCollectionActivity from
 * AppInfoCollectionModule plus what AppComponent exposes, built through Dagger's generated default
 * builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AppInfoCollectionModule;
import b2c.yaodouwang.mvp.ui.activity.AppInfoCollectionActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AppInfoCollectionModule.class, dependencies = AppComponent.class)
public interface AppInfoCollectionComponent {
    void inject(AppInfoCollectionActivity activity);
}
