/*
 * Dagger module that supplies SearchMainModel wherever SearchMainContract.Model is injected, so
 * Dagger must be able to build SearchMainModel.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.SearchMainContract;
import b2c.yaodouwang.mvp.model.SearchMainModel;

import dagger.Binds;

/**
 * 搜索主页模块注入
 */
@dagger.Module
public abstract class SearchMainModule {
    @Binds
    abstract SearchMainContract.Model bindSearchMainModel(SearchMainModel model);
}
