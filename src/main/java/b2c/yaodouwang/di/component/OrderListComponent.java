/*
 * Dagger component that injects YskOrderListFragment from OrderListModule and AppComponent's
 * exposed objects, holding @FragmentScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.OrderListModule;
import b2c.yaodouwang.mvp.ui.fragment.YskOrderListFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = OrderListModule.class, dependencies = AppComponent.class)
public interface OrderListComponent {
    void inject(YskOrderListFragment fragment);
}
