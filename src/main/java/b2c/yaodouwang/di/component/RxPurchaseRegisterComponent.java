/*
 * Activity-scoped Dagger component that fills an RxPurchaseRegisterActivity's injected members
 * from RxPurchaseRegisterModule and the bindings AppComponent exposes.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.RxPurchaseRegisterModule;
import b2c.yaodouwang.mvp.ui.activity.RxPurchaseRegisterActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RxPurchaseRegisterModule.class, dependencies = AppComponent.class)
public interface RxPurchaseRegisterComponent {
    void inject(RxPurchaseRegisterActivity activity);
}
