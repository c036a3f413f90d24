/*
 * Activity-scoped Dagger component that fills AgreementActivity from AgreementModule and
 * AppComponent's exposed objects, using Dagger's default builder.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.AgreementModule;
import b2c.yaodouwang.mvp.ui.activity.AgreementActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AgreementModule.class, dependencies = AppComponent.class)
public interface AgreementComponent {
    void inject(AgreementActivity activity);
}
