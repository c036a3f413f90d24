/*
 * Dagger component that injects MyYskPageActivity from MyYskPageModule and AppComponent's exposed
 * objects, holding @ActivityScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.MyYskPageModule;
import b2c.yaodouwang.mvp.ui.activity.MyYskPageActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = MyYskPageModule.class, dependencies = AppComponent.class)
public interface MyYskPageComponent {
    void inject(MyYskPageActivity activity);
}
