/*
 * Dagger component that injects YskPurchaseRecordFragment from PurchaseRecordModule and
 * AppComponent's exposed objects, holding @FragmentScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.PurchaseRecordModule;
import b2c.yaodouwang.mvp.ui.fragment.YskPurchaseRecordFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = PurchaseRecordModule.class, dependencies = AppComponent.class)
public interface PurchaseRecordComponent {
    void inject(YskPurchaseRecordFragment fragment);
}
