/*
 * Dagger component that injects YskRecordDetailActivity from RecordDetailModule and AppComponent's
 * exposed objects, holding @ActivityScope bindings once per component instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.RecordDetailModule;
import b2c.yaodouwang.mvp.ui.activity.YskRecordDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RecordDetailModule.class, dependencies = AppComponent.class)
public interface RecordDetailComponent {
    void inject(YskRecordDetailActivity activity);
}
