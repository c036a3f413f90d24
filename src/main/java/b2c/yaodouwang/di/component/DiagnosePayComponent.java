/*
 * Dagger component that fills DiagnosePayActivity's @Inject members from DiagnosePayModule and
 * from objects AppComponent exposes, keeping @ActivityScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.DiagnosePayModule;
import b2c.yaodouwang.mvp.ui.activity.DiagnosePayActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DiagnosePayModule.class, dependencies = AppComponent.class)
public interface DiagnosePayComponent {
    void inject(DiagnosePayActivity activity);
}
