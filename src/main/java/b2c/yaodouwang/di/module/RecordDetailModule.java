/*
 * Supplies the record-detail View and Model contracts for one activity scope. The View is the
 * instance handed to the constructor, and the Model is a YskRecordDetailModel built by the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;
import b2c.yaodouwang.mvp.model.YskRecordDetailModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RecordDetailModule {
    private YskRecordDetailContract.View view;

    /**
     * 构建RecordDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RecordDetailModule(YskRecordDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    YskRecordDetailContract.View provideRecordDetailView() {
        return this.view;
    }

    /**
     * Scoped, so one Model is reused per component.
     */
    @ActivityScope
    @Provides
    YskRecordDetailContract.Model provideRecordDetailModel(YskRecordDetailModel model) {
        return model;
    }
}
