/*
 * Supplies the RxPurchaseRegister View and Model contracts within an activity scope. The View is
 * the instance passed to the constructor, and the Model is an RxPurchaseRegisterModel created by
 * the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;
import b2c.yaodouwang.mvp.model.RxPurchaseRegisterModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RxPurchaseRegisterModule {
    private RxPurchaseRegisterContract.View view;

    /**
     * 构建RxPurchaseRegisterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RxPurchaseRegisterModule(RxPurchaseRegisterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RxPurchaseRegisterContract.View provideRxPurchaseRegisterView() {
        return this.view;
    }

    /**
     * Only narrows the injected model to its contract type; one is kept per component.
     */
    @ActivityScope
    @Provides
    RxPurchaseRegisterContract.Model provideRxPurchaseRegisterModel(RxPurchaseRegisterModel model) {
        return model;
    }
}
