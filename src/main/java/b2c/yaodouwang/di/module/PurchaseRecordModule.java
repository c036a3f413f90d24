/*
 * Supplies the purchase-record View and Model contracts within a fragment scope. The View is the
 * instance given to the constructor, and the Model is a YskPurchaseRecordModel that the graph
 * constructs.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;
import b2c.yaodouwang.mvp.model.YskPurchaseRecordModel;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PurchaseRecordModule {
    private YskPurchaseRecordContract.View view;

    /**
     * 构建PurchaseRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PurchaseRecordModule(YskPurchaseRecordContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    YskPurchaseRecordContract.View providePurchaseRecordView() {
        return this.view;
    }

    /**
     * Fragment scope keeps a single Model per component instance.
     */
    @FragmentScope
    @Provides
    YskPurchaseRecordContract.Model providePurchaseRecordModel(YskPurchaseRecordModel model) {
        return model;
    }
}
