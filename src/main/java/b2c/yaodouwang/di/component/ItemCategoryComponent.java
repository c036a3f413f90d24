/*
 * Dagger component that injects ItemCategoryActivity from ItemCategoryModule and the objects
 * AppComponent exposes, sharing @ActivityScope bindings within one component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ItemCategoryModule;
import b2c.yaodouwang.mvp.ui.activity.ItemCategoryActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ItemCategoryModule.class, dependencies = AppComponent.class)
public interface ItemCategoryComponent {
    void inject(ItemCategoryActivity activity);
}
