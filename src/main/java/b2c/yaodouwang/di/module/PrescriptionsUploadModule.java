/*
 * Dagger module that makes PrescriptionsUploadModel the object injected for
 * PrescriptionsUploadContract.Model, so Dagger must be able to construct PrescriptionsUploadModel
 * within the graph.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.PrescriptionsUploadContract;
import b2c.yaodouwang.mvp.model.PrescriptionsUploadModel;

import dagger.Binds;

/**
 * 处方单上传模块注入
 */
@dagger.Module
public abstract class PrescriptionsUploadModule {
    @Binds
    abstract PrescriptionsUploadContract.Model bindPrescriptionsUploadModel(PrescriptionsUploadModel model);
}
