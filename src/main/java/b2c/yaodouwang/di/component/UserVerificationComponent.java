/*
 * Wires UserVerificationActivity to UserVerificationModule and AppComponent under ActivityScope;
 * the builder must receive the view and the AppComponent before build() returns a usable
 * component.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.UserVerificationModule;
import b2c.yaodouwang.mvp.contract.UserVerificationContract;
import b2c.yaodouwang.mvp.ui.activity.UserVerificationActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserVerificationModule.class, dependencies = AppComponent.class)
public interface UserVerificationComponent {
    void inject(UserVerificationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserVerificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserVerificationComponent build();
    }
}
