/*
 * Injects the H5 web view activity from H5WebViewModule and AppComponent; with no declared
 * Builder, Dagger generates one and no view instance is bound.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.H5WebViewModule;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = H5WebViewModule.class)
public interface H5WebViewComponent {
    void inject(H5WebViewActivity activity);
}
