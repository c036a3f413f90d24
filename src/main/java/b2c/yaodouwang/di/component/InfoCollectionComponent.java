/*
 * Dagger component that injects InfoCollectionDetailActivity using InfoCollectionModule and the
 * objects AppComponent exposes; each @ActivityScope binding is created once per component
 * instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.InfoCollectionModule;
import b2c.yaodouwang.mvp.ui.activity.InfoCollectionDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = InfoCollectionModule.class, dependencies = AppComponent.class)
public interface InfoCollectionComponent {
    void inject(InfoCollectionDetailActivity activity);
}
