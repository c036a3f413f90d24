/*
 * Injects SplashActivity from SplashActivityModule and AppComponent; with no custom builder,
 * Dagger's generated one takes the AppComponent and binds no view.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.SplashActivityModule;
import b2c.yaodouwang.mvp.ui.activity.SplashActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SplashActivityModule.class, dependencies = AppComponent.class)
public interface SplashActivityComponent {
    void inject(SplashActivity activity);
}
